/*
 * Each test has Robolectric drive one WeChat callback activity through its launch lifecycle, then
 * asserts that the activity has already asked to finish.
 */
package com.lanvevio.jm.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void entryScreenCloses() {
    // setup() runs create, start and resume in order, so isFinishing() is true only if one of
    // those steps called finish().
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payScreenCloses() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
