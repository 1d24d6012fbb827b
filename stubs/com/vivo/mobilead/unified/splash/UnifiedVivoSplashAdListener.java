// Stand-in for the vivo ad SDK's splash ad listener.
package com.vivo.mobilead.unified.splash;

import android.view.View;

public interface UnifiedVivoSplashAdListener {
    void onAdReady(View view);
}
