/*
 * Sets up the Vivo account and ad SDKs for the game, with `App` exposing the Application instance
 * through a static field that `onCreate` fills. `adInit` does all setup on the UI thread of
 * `MainActivity.activity`, in this order: preferences, the union SDK, an account callback, login,
 * then the ad SDK. A successful login reports role info, queries missed orders using the login's
 * auth token, and requests real-name info. Ad positions on `MainActivity.activity` are prepared
 * only after the ad SDK reports success. `adInit` relies on `onCreate` having run and
 * `MainActivity.activity` being set.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.VivoAccountCallback;
import com.vivo.unionsdk.open.VivoRealNameInfoCallback;
import com.vivo.unionsdk.open.VivoRoleInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.javascript.paydemo.util.SpUtil;
import org.cocos2dx.javascript.paydemo.util.VivoUnionHelper;

public class App extends Application {
    /**
     * Holds the running Application; it stays null until the framework calls `onCreate`.
     */
    private static App app;

    @Override
    public void onCreate() {
        super.onCreate();
        // Storing the instance lets static code such as `adInit` reach an application context
        // without holding an Activity.
        app = this;
    }

    public static App getInstance() {
        return app;
    }

    public static void adInit() {
        // If `MainActivity.activity` is still null when this is called, it throws before any SDK
        // work starts.
        MainActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final App app = App.getInstance();

                // SP初始化
                SpUtil.getInstance().init(app);

                // 初始化SDK=====================================
                VivoUnionHelper.initSdk(app, false);
                // Runs after `initSdk`, so the union SDK is set up before privacy consent is
                // reported to it.
                VivoUnionSDK.onPrivacyAgreed(MainActivity.activity);

                // Only login success triggers further SDK calls; logout and cancel just log.
                VivoAccountCallback callback = new VivoAccountCallback() {
                    @Override
                    public void onVivoAccountLogin(String openId, String authToken, String userName) {
                        // 登录结果处理

                        // 上报角色数据
                        VivoRoleInfo vivoRoleInfo = new VivoRoleInfo("角色ID", "角色等级", "角色名称", "区服ID", "区服名称");

                        // Role info is reported before the missed-order query, which uses the
                        // `authToken` delivered with this login.
                        VivoUnionHelper.reportRoleInfo(vivoRoleInfo);
                        // 查询是否有漏单
                        VivoUnionHelper.queryMissOrderResult(authToken);

                        // 查询实名认证信息
                        VivoUnionSDK.getRealNameInfo(MainActivity.activity, new VivoRealNameInfoCallback() {
                            @Override
                            public void onGetRealNameInfoSucc(boolean isRealName, int age) {
                                Log.d(MainActivity.TAG, "防沉迷-isRealName= " + isRealName + " age=" + age);
                                if (!isRealName) {
                                    Log.d(MainActivity.TAG, "拉起实名认证弹窗");
                                }
                            }

                            @Override
                            public void onGetRealNameInfoFailed() {
                                Log.d(MainActivity.TAG, "防沉迷-2222");
                            }
                        });
                    }

                    @Override
                    public void onVivoAccountLogout(int code) {
                        // 登出
                        Log.d(MainActivity.TAG, "登录退出");
                    }

                    @Override
                    public void onVivoAccountLoginCancel() {
                        Log.d(MainActivity.TAG, "登录取消");
                    }
                };

                // The callback is registered before `login` is called, so the login result has a
                // receiver when it arrives.
                VivoUnionSDK.registerAccountCallback(MainActivity.activity, callback);

                // 登录
                VivoUnionHelper.login(MainActivity.activity);

                // 初始化广告
                VAdConfig vivoAdConfig = new VAdConfig.Builder()
                        .setMediaId("YOUR_MEDIA_ID")
                        .setDebug(false) // 是否处于调试模式
                        .build();
                // Both outcomes arrive in this callback; on failure only the error is logged and
                // no ad is prepared.
                VivoAdManager.getInstance().init(app, vivoAdConfig, new VInitCallback() {
                    @Override
                    public void suceess() {

                        // Ads may be loaded only from this point on, so every ad setup call below
                        // sits inside this success callback.
                        Log.d(MainActivity.TAG, "初始化成功");

                        // 广告初始化成功之后才可以加载广告
                        MainActivity.activity.loadAd_startVideo();
                        // 初始化Banner广告
                        MainActivity.activity.initAdParams_Banner();
                        // 初始化视频广告
                        MainActivity.activity.initAdParams_video("YOUR_VIDEO_POS_ID");
                        // 初始化插屏广告
                        MainActivity.activity.initParams_Interstitial_xitong("YOUR_INTERSTITIAL_POS_ID");

                    }

                    @Override
                    public void failed(VivoAdError vivoAdError) {
                        /**
                         * 初始化失败，不能加载广告
                         */
                        Log.d(MainActivity.TAG, "初始化失败" + vivoAdError);

                    }
                });

            }
        });
    }
}
