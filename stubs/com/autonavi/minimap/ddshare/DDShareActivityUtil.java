// Stand-in for DDShareActivityUtil, whose module is not published: it passes what the DingTalk app
// hands back to DDShareActivity on to the user and to the screen that started the share.
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public final class DDShareActivityUtil {

    private DDShareActivityUtil() {}

    public static void onCreate(Bundle state, Activity activity, IDDAPIEventHandler handler) {
        BaseResp resp = response(activity);
        Bundle extras = activity.getIntent().getExtras();
        if (resp != null) {
            handler.onResp(resp);
        } else if (extras != null && extras.containsKey(BaseReq.EXTRA_TRANSACTION)) {
            handler.onReq(new BaseReq());
        } else {
            activity.finish();
        }
    }

    public static void onResp(BaseResp resp, Activity activity) {
        String text = resp.errCode == BaseResp.ERR_OK ? "Shared"
                : resp.errCode == BaseResp.ERR_USER_CANCEL ? "Share cancelled"
                : "Share failed: " + resp.errStr;
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    // Runs before super.finish(), the last moment at which the screen can set its result.
    public static void finish(Activity activity) {
        BaseResp resp = response(activity);
        boolean shared = resp != null && resp.errCode == BaseResp.ERR_OK;
        activity.setResult(shared ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
    }

    // The screen has no options panel of its own: it shows one only for a menu with visible items.
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return menu.hasVisibleItems();
    }

    private static BaseResp response(Activity activity) {
        Bundle extras = activity.getIntent().getExtras();
        return extras != null && extras.containsKey(BaseResp.EXTRA_ERR_CODE) ? new BaseResp(extras) : null;
    }
}
