/*
 * Hosts the game screen and holds the settings for its ads. onCreate publishes the instance in a
 * static field and starts ad setup through App.adInit. The other public methods build params for
 * the banner, video and interstitial ads, or load a splash ad.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

public class MainActivity extends Activity {
    public static MainActivity activity;
    public static final String TAG = "MainActivity";

    AdParams bannerParams, videoParams, interstitialParams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before App.adInit runs, so the instance is already published while ad setup runs.
        activity = this;
        App.adInit();
    }

    public void loadAd_startVideo() {
        // The splash ad object is not kept; loadAd is called on it at once.
        new UnifiedVivoSplashAd(this, new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdReady(View view) {
                // Once the splash is ready, its view replaces the activity's whole content.
                setContentView(view);
            }
        }, new AdParams.Builder("YOUR_SPLASH_POS_ID").build()).loadAd();
    }

    public void initAdParams_Banner() {
        bannerParams = new AdParams.Builder("YOUR_BANNER_POS_ID").build();
    }

    public void initAdParams_video(String posId) {
        videoParams = new AdParams.Builder(posId).build();
    }

    public void initParams_Interstitial_xitong(String posId) {
        interstitialParams = new AdParams.Builder(posId).build();
    }
}
