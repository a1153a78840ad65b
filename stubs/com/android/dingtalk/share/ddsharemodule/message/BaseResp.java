// Stand-in for the DingTalk share SDK's response (the SDK is not served here): the outcome of a
// share, read from the extras of the intent with which the DingTalk app's stand-in starts the app.
package com.android.dingtalk.share.ddsharemodule.message;

import android.os.Bundle;

public class BaseResp {

    public static final String EXTRA_ERR_CODE = "ddshare.resp.errcode";
    public static final String EXTRA_ERR_STR = "ddshare.resp.errstr";
    public static final String EXTRA_TRANSACTION = "ddshare.resp.transaction";

    public static final int ERR_OK = 0;
    public static final int ERR_USER_CANCEL = -2;

    public final int errCode;
    public final String errStr;
    public final String transaction;

    public BaseResp(Bundle extras) {
        errCode = extras.getInt(EXTRA_ERR_CODE);
        errStr = extras.getString(EXTRA_ERR_STR);
        transaction = extras.getString(EXTRA_TRANSACTION);
    }
}
