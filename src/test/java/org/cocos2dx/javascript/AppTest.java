/*
 * Robolectric tests of app start-up run against the vivo SDK stubs. Results are read from the
 * stubs' public static fields or from log lines under MainActivity's tag. The tests cover login at
 * start-up, logging of login cancel and logout, and ad params being built only when ad init
 * succeeds.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.view.ViewGroup;

import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * A field initialiser, so JUnit gives each test method a fresh activity that has already run
     * onCreate.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private boolean logged(String message) {
        return ShadowLog.getLogsForTag(MainActivity.TAG).toString().contains(message);
    }

    @Test
    public void startAndLogin() {
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
        assertNotNull(VivoUnionSDK.roleInfo);
        assertEquals(VivoUnionSDK.authToken, VivoUnionSDK.queriedToken);
        assertTrue(logged("防沉迷-isRealName= false age=0") && logged("拉起实名认证弹窗"));
    }

    @Test
    public void cancelAndLogoutAreLogged() {
        // The stub's initSdk clears privacy consent, so the login that follows reports a cancel
        // instead of logging in.
        VivoUnionSDK.initSdk(activity, "id", false);
        VivoUnionSDK.login(activity);
        VivoUnionSDK.callback.onVivoAccountLogout(0);
        assertTrue(logged("登录取消") && logged("登录退出"));
    }

    @Test
    public void adsArePreparedAfterInit() {
        assertTrue(logged("初始化成功"));
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        assertEquals("YOUR_BANNER_POS_ID YOUR_VIDEO_POS_ID YOUR_INTERSTITIAL_POS_ID",
                activity.bannerParams.positionId + " " + activity.videoParams.positionId + " " + activity.interstitialParams.positionId);
    }

    @Test
    public void failedAdInitPreparesNoAd() {
        // With no active network, the stub VivoAdManager fails init, so the activity set up next
        // gets no banner params.
        shadowOf(App.getInstance().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(logged("初始化失败") && logged("no media id or network"));
        assertNull(activity.bannerParams);
    }
}
