/*
 * Fails if either callback class is missing from this package or does not extend Activity.
 */
package com.melvono.jxcustomer.wxapi;

import android.app.Activity;
import org.junit.Test;

public class CallbackTest {
    @Test
    public void weChatFindsBothCallbacks() throws Exception {
        // forName throws when the class is absent, and asSubclass throws ClassCastException when
        // it is not an Activity.
        Class.forName("com.melvono.jxcustomer.wxapi.WXEntryActivity").asSubclass(Activity.class);
        Class.forName("com.melvono.jxcustomer.wxapi.WXPayEntryActivity").asSubclass(Activity.class);
    }
}
