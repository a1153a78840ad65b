/*
 * Activity with no logic of its own: each lifecycle, menu and share-event callback it overrides
 * goes straight to DDShareActivityUtil, with this activity supplied as the caller.
 */
package com.brilevik.driver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The same object is passed twice, once as the Activity and once as the IDDAPIEventHandler
        // it implements.
        DDShareActivityUtil.onCreate(b, this, this);
    }

    @Override public void finish() {
        // The helper is called ahead of super.finish, so it runs before the framework starts
        // finishing the activity.
        DDShareActivityUtil.finish(this);
        super.finish();
    }

    @Override public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // The helper's return value decides whether the panel menu is shown; super is not called
        // here.
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    @Override public void onReq(BaseReq req) {
        DDShareActivityUtil.onReq(req, this);
    }

    @Override public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);
    }
}
