/*
 * Adds no code: this activity runs only what its DCloud payment base class defines.
 */
package com.lanvevio.jm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
