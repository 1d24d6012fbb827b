// Stand-in for the vivo ad SDK's manager: init needs a media id and a network.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.net.ConnectivityManager;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        if (config.mediaId == null || context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo() == null) {
            callback.failed(new VivoAdError("no media id or network"));
        } else {
            callback.suceess();
        }
    }
}
