// Stand-in for the vivo ad SDK's splash ad: it delivers a plain view.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoSplashAd {
    private final View view;
    private final UnifiedVivoSplashAdListener listener;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        view = new View(activity);
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdReady(view);
    }
}
