/*
 * Starts DDShareActivity under Robolectric with intents built like the ones the share app sends,
 * covering a result, a request and a bare intent. Every case checks that the screen is finishing.
 * Results must also show the matching toast and a zero enter animation, while requests and bare
 * intents must show no toast.
 */
package com.fenvenex.com.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.android.dingtalk.share.ddsharemodule.message.DDMediaMessage;
import com.android.dingtalk.share.ddsharemodule.message.DDTextMessage;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    /** Starts the screen the way DingTalk does, with a result or a request in the extras. */
    private static DDShareActivity start(Bundle message, int command) {
        Intent intent = new Intent();
        // A null message leaves a bare intent with no extras, which is the not-from-DingTalk case.
        if (message != null) {
            intent.putExtras(message);
            intent.putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE);
            intent.putExtra(ShareConstant.EXTRA_COMMAND_TYPE, command);
        }
        // Only create() is driven, and that is where the intent is handled, so each outcome can
        // already be seen when get() returns.
        return Robolectric.buildActivity(DDShareActivity.class, intent).create().get();
    }

    private static Bundle result(int errCode) {
        SendMessageToDD.Resp resp = new SendMessageToDD.Resp();
        resp.mErrCode = errCode;
        Bundle bundle = new Bundle();
        // Writes the response into a bundle, the form the share library reads back from the intent
        // extras.
        resp.toBundle(bundle);
        return bundle;
    }

    @Test
    public void shareResultIsToldAndClosesTheScreen() {
        // Each row pairs an error code with the string its toast must show; the failed-send code
        // stands for the default branch.
        int[][] cases = {
            {BaseResp.ErrCode.ERR_OK, com.fenvenex.com.R.string.dd_share_success},
            {BaseResp.ErrCode.ERR_USER_CANCEL, com.fenvenex.com.R.string.dd_share_cancel},
            {BaseResp.ErrCode.ERR_SENT_FAILED, com.fenvenex.com.R.string.dd_share_fail},
        };
        for (int[] c : cases) {
            DDShareActivity activity = start(result(c[0]), ShareConstant.COMMAND_SENDMESSAGE_TO_DD);
            assertEquals(activity.getString(c[1]), ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
            // closing turns the translucent screen's animation off
            assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        }
    }

    @Test
    public void requestClosesTheScreen() {
        SendMessageToDD.Req req = new SendMessageToDD.Req();
        // Gives the request a text message body before it is written into the bundle.
        req.mMediaMessage = new DDMediaMessage(new DDTextMessage());
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        // This command routes the extras to onReq, which closes the screen without a toast.
        DDShareActivity activity = start(bundle, ShareConstant.COMMAND_GETMESSAGE_FROM_DD);
        assertTrue(activity.isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void intentNotFromDingTalkClosesTheScreenWithNoToast() {
        DDShareActivity activity = start(null, 0);
        assertTrue(activity.isFinishing());
        assertNull(ShadowToast.getLatestToast());
        // False means the finished screen still offers no options menu panel.
        assertFalse(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, null));
    }
}
