package com.cmcm.sdk.weixinpay;

import android.util.Log;

/**
 * Logging of the WeChat Pay module.
 */
public class IpUtil {

    private static final String TAG = "WechatPay";

    public static void showLog(String msg) {
        Log.i(TAG, msg);
    }
}
