/*
 * Static helpers that a share callback activity hands its work to. onCreate passes the launching
 * intent to the DingTalk share API, which calls the given handler's onResp or onReq, and the
 * handler forwards those calls here to show a toast or just close the screen. Every path ends with
 * the activity finishing. finish only turns off the transition, so its caller must do the
 * finishing itself.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.fenvenex.com.R;

public class DDShareActivityUtil {

    /**
     * 把钉钉打开本页的intent交给ddsharemodule库，结果回到handler的onResp，请求回到onReq<br>
     * 不是钉钉发来的intent时关闭本页
     */
    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        String appId = activity.getString(R.string.dd_share_app_id);
        // The intent goes to the handler only when handleIntent returns true. Otherwise the screen
        // is closed here, because no handler callback would close it.
        if (!DDShareApiFactory.createDDShareApi(activity, appId, false)
                .handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    /**
     * 提示分享结果后关闭本页
     */
    public static void onResp(BaseResp resp, Activity activity) {
        int text;
        switch (resp.mErrCode) {
            case BaseResp.ErrCode.ERR_OK:
                text = R.string.dd_share_success;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                text = R.string.dd_share_cancel;
                break;
            // Any other error code, such as a failed send, shows the general failure text.
            default:
                text = R.string.dd_share_fail;
                break;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /**
     * 本应用不处理钉钉发来的请求，关闭本页
     */
    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    /**
     * 由DDShareActivity.finish()调用，不能再调activity.finish()；关闭透明页时不要动画
     */
    public static void finish(Activity activity) {
        // Passing zero for both the enter and exit animation resources means no transition is
        // played.
        activity.overridePendingTransition(0, 0);
    }

    /**
     * 本页不显示选项菜单
     */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }
}
