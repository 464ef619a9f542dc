/*
 * Turns the errCode of a WeChat response into one log line under the WechatPay tag: paid for
 * ERR_OK, cancelled for ERR_USER_CANCEL, and failed with the code and errStr otherwise.
 */
package com.cmcm.sdk.weixinpay;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * The WeChat Pay module: tells the outcome of WeChat's answer to a payment.
 */
public class WechatPay {

    private static final WechatPay INSTANCE = new WechatPay();

    public static WechatPay getInstance() {
        return INSTANCE;
    }

    public void onResp(BaseResp baseResp) {
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                IpUtil.showLog("WechatPay: paid");
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                IpUtil.showLog("WechatPay: cancelled by the user");
                break;
            default:
                // Every other code lands here, e.g. -1 with "no network" logs errCode = -1 errStr
                // = no network.
                IpUtil.showLog("WechatPay: failed, errCode = " + baseResp.errCode + " errStr = " + baseResp.errStr);
                break;
        }
    }
}
