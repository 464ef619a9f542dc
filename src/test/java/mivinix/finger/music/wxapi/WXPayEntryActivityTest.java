/*
 * Drives WXPayEntryActivity under Robolectric with intents that WeChatPayExample builds the way
 * WeChat sends them, and checks the WechatPay log lines and whether the screen finishes. Paid,
 * cancelled and failed answers must each log their outcome. An intent lacking the WeChat token
 * must log no outcome and leave the screen open. An answer delivered to an already open screen
 * must replace its intent, and a request from WeChat must be logged.
 */
package mivinix.finger.music.wxapi;

import static mivinix.finger.music.wxapi.WeChatPayExample.payAnswer;
import static mivinix.finger.music.wxapi.WeChatPayExample.sendFromWeChat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.LaunchFromWX;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    private static List<String> payLog() {
        return ShadowLog.getLogsForTag("WechatPay").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /**
     * Reads only the newest entry; with no WechatPay log at all, get(-1) throws
     * IndexOutOfBoundsException.
     */
    private static String lastPayLog() {
        List<String> log = payLog();
        return log.get(log.size() - 1);
    }

    private static WXPayEntryActivity start(Intent intent) {
        return Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
    }

    @Test
    public void weChatPayAnswerIsForwardedToWechatPayAndTheScreenFinishes() {
        WXPayEntryActivity activity = start(sendFromWeChat(payAnswer(0, null)));

        assertEquals("WechatPay: paid", lastPayLog());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void outcomesAreToldApart() {
        start(sendFromWeChat(payAnswer(-2, null)));
        assertEquals("WechatPay: cancelled by the user", lastPayLog());

        // -1 is neither ERR_OK nor ERR_USER_CANCEL, so WechatPay's default branch prints both the
        // code and errStr.
        start(sendFromWeChat(payAnswer(-1, "no network")));
        assertEquals("WechatPay: failed, errCode = -1 errStr = no network", lastPayLog());
    }

    @Test
    public void intentNotFromWeChatIsNotForwarded() {
        Intent forged = sendFromWeChat(payAnswer(0, null));
        // Without the token, the message no longer carries the mark that sendFromWeChat puts on
        // it.
        forged.removeExtra(ConstantsAPI.Token.WX_TOKEN_KEY);

        WXPayEntryActivity activity = start(forged);

        assertFalse(payLog().stream().anyMatch(msg -> msg.startsWith("WechatPay:")));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void answerReachingTheOpenScreenIsHandled() {
        ActivityController<WXPayEntryActivity> controller =
                Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).setup();
        Intent answer = sendFromWeChat(payAnswer(-2, null));

        // The screen is already open with an empty intent, so the answer arrives through
        // onNewIntent rather than onCreate.
        controller.newIntent(answer);

        assertEquals("WechatPay: cancelled by the user", lastPayLog());
        assertSame(answer, controller.get().getIntent());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void requestFromWeChatIsLogged() {
        Bundle request = new Bundle();
        new LaunchFromWX.Req().toBundle(request);

        start(sendFromWeChat(request));

        // Only the phrase is matched, not the whole line.
        assertTrue(payLog().stream().anyMatch(msg -> msg.contains("content is")));
    }
}
