// Stand-in for the app runtime's WeChat login/share callback base class.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
