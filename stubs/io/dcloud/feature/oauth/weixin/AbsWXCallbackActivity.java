package io.dcloud.feature.oauth.weixin;

/**
 * Stands in for DCloud's runtime.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
