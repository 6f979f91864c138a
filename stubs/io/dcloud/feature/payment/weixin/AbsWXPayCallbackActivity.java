// Stand-in for the app runtime's WeChat payment callback base class; it never reports a payment.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
