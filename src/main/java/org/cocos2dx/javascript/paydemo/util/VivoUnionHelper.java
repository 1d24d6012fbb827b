/*
 * Static pass-throughs to VivoUnionSDK for SDK start-up, account login, role reporting and looking
 * up missed orders by auth token.
 */
package org.cocos2dx.javascript.paydemo.util;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoRoleInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class VivoUnionHelper {
    public static void initSdk(Context context, boolean debug) {
        // The app id is fixed here; only the debug flag comes from the caller.
        VivoUnionSDK.initSdk(context, "YOUR_APP_ID", debug);
    }

    public static void login(Activity activity) {
        VivoUnionSDK.login(activity);
    }

    public static void reportRoleInfo(VivoRoleInfo roleInfo) {
        VivoUnionSDK.reportRoleInfo(roleInfo);
    }

    public static void queryMissOrderResult(String authToken) {
        VivoUnionSDK.queryMissOrderResult(authToken);
    }
}
