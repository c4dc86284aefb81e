/*
 * Receives DingTalk share callbacks and holds no logic itself: both IDDAPIEventHandler callbacks
 * and the onCreate, finish and panel-menu hooks are each handed straight to DDShareActivityUtil,
 * which therefore owns all behavior of this screen.
 */
package com.fenvenex.com.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    /**
     * 实现ddsharemodule库的IDDAPIEventHandler接口<br>
     * 接收钉钉发来的请求，交给DDShareActivityUtil处理
     */
    @Override
    public void onReq(BaseReq req) {
        DDShareActivityUtil.onReq(req, this);
    }

    /**
     * 实现ddsharemodule库的IDDAPIEventHandler接口<br>
     * 接收钉钉返回的结果，交给DDShareActivityUtil处理
     */
    @Override
    public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same object is passed twice, since it is both the Activity and the
        // IDDAPIEventHandler that later receives onReq and onResp.
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    @Override
    public void finish() {
        // The utility runs its finish step before the framework's, because super.finish() is
        // called only after it returns.
        DDShareActivityUtil.finish(this);
        super.finish();
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // The menu result comes wholly from the utility; the superclass version is never
        // consulted.
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }
}
