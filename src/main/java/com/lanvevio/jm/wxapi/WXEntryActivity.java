/*
 * Adds nothing of its own: an empty activity whose behavior all comes from its DCloud base class.
 */
package com.lanvevio.jm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
