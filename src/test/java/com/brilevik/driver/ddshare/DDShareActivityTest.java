/*
 * Robolectric starts DDShareActivity with intents shaped like the DingTalk app's replies and
 * checks that it closes at once, which toast it shows and which result it hands back. response()
 * fills the extras with the keys BaseResp reads. Only ERR_OK gives RESULT_OK: a cancel, any other
 * error code, a request and an intent with no extras all give RESULT_CANCELED.
 */
package com.brilevik.driver.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private static Activity start(Intent intent) {
        Activity activity = Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
        // Every case must be finishing right after setup, whether the intent holds a response, a
        // request or neither.
        assertTrue(activity.isFinishing());
        return activity;
    }

    private static Intent response(int errCode, String errStr) {
        return new Intent().putExtra(BaseResp.EXTRA_ERR_CODE, errCode)
                .putExtra(BaseResp.EXTRA_ERR_STR, errStr).putExtra(BaseResp.EXTRA_TRANSACTION, "t1");
    }

    @Test public void successfulShareIsShownAndHandedBack() {
        Activity activity = start(response(BaseResp.ERR_OK, null));
        assertEquals("Shared", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test public void otherOutcomesCloseTheScreenCancelled() {
        Activity cancelled = start(response(BaseResp.ERR_USER_CANCEL, null));
        assertEquals("Share cancelled", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());

        // -1 is neither ERR_OK nor ERR_USER_CANCEL, so the expected toast adds errStr after the
        // failure prefix.
        Activity failed = start(response(-1, "no network"));
        assertEquals("Share failed: no network", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(failed).getResultCode());

        // The intent carries only the request's transaction key and no error code, so it counts as
        // a request, not a response.
        Activity request = start(new Intent().putExtra(BaseReq.EXTRA_TRANSACTION, "t2"));
        Activity empty = start(new Intent());
        // Robolectric keeps a record of the toasts shown in this test. The cancel and failure
        // starts above account for both, so neither a request nor an empty intent may show a
        // toast.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(request).getResultCode());
        // An intent with no extras at all must still close with a cancelled result.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(empty).getResultCode());
    }
}
