package mivinix.finger.music.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Stands in for the WeChat app: sends WeChat Pay's answer to this app the way WeChat does and
 * lets Android start {@link WXPayEntryActivity} with it, with the app's log on stdout.
 * Run: mvn -q test -Dtest=WeChatPayExample -DerrCode=-2 [-DerrStr=...]
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatPayExample {

    /** WeChat's pay answer, as {@link PayResp} writes it. */
    static Bundle payAnswer(int errCode, String errStr) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.errStr = errStr;
        Bundle message = new Bundle();
        resp.toBundle(message);
        return message;
    }

    /** Sends a message to the app as WeChat does; returns the intent that Android starts. */
    static Intent sendFromWeChat(Bundle message) {
        Application app = RuntimeEnvironment.getApplication();
        message.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = message;
        MMessageActV2.send(app, args);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void weChatAnswersAPayment() {
        ShadowLog.stream = System.out;
        Intent answer = sendFromWeChat(payAnswer(Integer.getInteger("errCode", 0), System.getProperty("errStr")));
        Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup();
    }
}
