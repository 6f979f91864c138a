/*
 * Declares no members; all its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.brareto.teacher.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
