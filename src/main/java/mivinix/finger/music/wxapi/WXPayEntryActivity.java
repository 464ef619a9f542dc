/*
 * Receives the intent WeChat sends back after a payment, passes it to the WeChat SDK, and hands
 * the payment response to the shared WechatPay instance before closing. The api built in onCreate
 * is reused by onNewIntent.
 */
package mivinix.finger.music.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cmcm.sdk.weixinpay.IpUtil;
import com.cmcm.sdk.weixinpay.WechatPay;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Receives WeChat Pay callbacks and forwards the result to {@link WechatPay}.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        IpUtil.showLog("WXPayEntryActivity--");
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        api.registerApp("YOUR_WECHAT_APP_ID");
        // handleIntent calls back onReq or onResp on this activity.
        api.handleIntent(getIntent(), this);
	}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent current when the running activity is reused for a new callback.
        setIntent(intent);
        api.handleIntent(intent, this);
    }
    @Override
    public void onReq(BaseReq baseReq) {
        IpUtil.showLog("微信返回内容，content is " + baseReq.toString());

    }

    @Override
    public void onResp(BaseResp baseResp) {
        IpUtil.showLog("Close-WXPayEntryActivity-onPayFinish, errCode = " + baseResp.errCode + " errStr = " + baseResp.errStr);

        WechatPay.getInstance().onResp(baseResp);
        // Closes once the result is forwarded, so the activity shows no screen of its own.
        finish();
    }
}
