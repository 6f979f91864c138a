/*
 * Declares no members; all payment callback behaviour comes from AbsWXPayCallbackActivity.
 */
package com.brareto.teacher.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
