/*
 * Inherits WeChat payment callback handling unchanged from the DCloud base activity.
 */
package com.melvono.jxcustomer.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
