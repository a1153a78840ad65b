// Stand-in for the DingTalk share SDK's request (the SDK is not served here): the DingTalk app's
// stand-in marks a request by this extra in the intent that starts the app.
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseReq {

    public static final String EXTRA_TRANSACTION = "ddshare.req.transaction";
}
