/*
 * Inherits its WeChat OAuth callback handling unchanged from the DCloud base activity.
 */
package com.melvono.jxcustomer.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
