/*
 * Uses Robolectric to create and resume both WeChat callback activities, then asserts that neither
 * one called finish() during setup.
 */
package com.brareto.teacher.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void weChatStartsBothCallbacks() {
    // The two assertions run one after the other, so a failure on the first hides the result of
    // the second.
    assertFalse(setupActivity(WXEntryActivity.class).isFinishing());
    assertFalse(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
