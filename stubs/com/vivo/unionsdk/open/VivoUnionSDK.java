// Stand-in for the vivo union SDK, served by no registry here: a guest account, no orders, no real-name record.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.content.Context;

import java.util.UUID;

public class VivoUnionSDK {
    public static VivoAccountCallback callback;
    public static VivoRoleInfo roleInfo;
    public static String authToken, queriedToken;
    private static boolean privacyAgreed;

    public static void initSdk(Context context, String id, boolean debug) {
        privacyAgreed = false;
        authToken = null;
    }

    public static void onPrivacyAgreed(Context context) {
        privacyAgreed = true;
    }

    public static void registerAccountCallback(Activity activity, VivoAccountCallback accountCallback) {
        callback = accountCallback;
    }

    public static void login(Activity activity) {
        if (!privacyAgreed) {
            callback.onVivoAccountLoginCancel();
            return;
        }
        authToken = UUID.randomUUID().toString();
        callback.onVivoAccountLogin(UUID.randomUUID().toString(), authToken, "guest");
    }

    public static void reportRoleInfo(VivoRoleInfo info) {
        roleInfo = info;
    }

    public static void queryMissOrderResult(String token) {
        queriedToken = token;
    }

    public static void getRealNameInfo(Activity activity, VivoRealNameInfoCallback realNameCallback) {
        if (authToken == null) {
            realNameCallback.onGetRealNameInfoFailed();
        } else {
            // In this stub the result is always not real-name and age 0, whereas the real SDK
            // reports the logged-in account's record.
            realNameCallback.onGetRealNameInfoSucc(false, 0);
        }
    }
}
