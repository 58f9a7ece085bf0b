package io.dcloud.feature.payment.weixin;

/**
 * Stands in for DCloud's runtime.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
