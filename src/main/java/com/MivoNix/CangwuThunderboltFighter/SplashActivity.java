/*
 * Shows a full-screen vivo splash ad at launch and then opens the Wel game screen. onCreate
 * pre-initialises Umeng and starts the vivo ad and union SDKs, and onStart builds the ad
 * parameters and loads the ad. Three events lead to jump: the ad being dismissed, no ad being
 * available, or a resume after any pause. jump then starts Wel and finishes this activity.
 */
package com.MivoNix.CangwuThunderboltFighter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.MivoNix.CangwuThunderboltFighter.ui.activity.Wel;
import com.MivoNix.CangwuThunderboltFighter.util.AppUtil;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.splash.SplashAdParams;
import com.vivo.mobilead.splash.VivoSplashAd;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class SplashActivity extends Activity {
    private String TAG= "SplashActivity";

    /**
     * Rebuilt by initProtraitParams on each onStart; onNoAD closes it before leaving.
     */
    private VivoSplashAd vivoSplashAd;
    private SplashAdParams adParams;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initSDK();
        Log.e("------>","SplashActivity  onCreate");


    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, not only the first, so the ad request is built again each time the
        // activity becomes visible.
        initProtraitParams();
        Log.e("------>","SplashActivity  onStart");

    }

    private void initSDK() {

        // Only Umeng's pre-initialisation runs here; this class makes no later full
        // UMConfigure.init call.
        UMConfigure.preInit(SplashActivity.this, Constants.UMENG_CODE,Constants.UMENG_CHANNEL);
        UMConfigure.setLogEnabled(false);

//        1、初始化广告SDK
        Log.e("------>","初始化广告SDK");
        // The outcome reaches this callback, which only logs it; nothing waits for success before
        // onStart loads the splash ad.
        VivoAdManager.getInstance().init(AppUtil._myapplication, Constants.MEDIA_ID, new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit", "suceess");
            }

            @Override
            public void failed(VivoAdError vivoAdError) {
                VOpenLog.e("SDKInit", "failed: " + vivoAdError.toString());
            }
        });
        VOpenLog.setEnableLog(true);

        Log.e("------>","初始化联运SDK");
//        2、 初始化联运SDK
        try {
            // Any exception here is logged and dropped, so startup still goes on to load the ad.
            VivoUnionSDK.initSdk(this, Constants.APP_ID, false);
        }catch (Exception e){
            Log.e("------> ","SplashActivity -> " + e.toString());
        }
    }

    /**
     * 初始化代码位Id及相关参数
     */
    private void initProtraitParams() {

//        3、设置开屏广告的参数。
        SplashAdParams.Builder builder = new SplashAdParams.Builder(Constants.SPLASH_ID);

        //设置开屏的超时时间
        builder.setFetchTimeout(3000);

        //添加自定义app 标题title
        builder.setAppTitle("模拟乞丐生存");

        //添加自定义app 描述
        builder.setAppDesc("娱乐休闲首选游戏");

        //唤端广告展示拉起回调地址
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com?i=12", "test"));

        builder.setSplashOrientation(2);

        adParams = builder.build();
        // mSplashAdListener is a field initialiser, so it is already set when onStart reaches this
        // line.
        vivoSplashAd = new VivoSplashAd(this, mSplashAdListener, adParams);
        //开始拉取广告
        vivoSplashAd.loadAd();

    }

    /**
     * 开屏的监听器
     */
    private SplashAdListener mSplashAdListener = new SplashAdListener() {
        @Override
        public void onADDismissed() {

            Log.e(TAG, "onADDismissed: ");
            // 广告关闭后进入游戏页面
            jump();

        }

        @Override
        public void onNoAD(AdError adError) {
            Log.e(TAG, "onNoAD: " + adError.getErrorMsg());
            // 没有广告时关闭开屏并进入游戏页面
            vivoSplashAd.close();
            jump();
        }

        @Override
        public void onADPresent() {
            Log.e(TAG,"onADPresent: ");
            // 广告已展示

        }

        @Override
        public void onADClicked() {
            // 广告被点击
            Log.e(TAG,"onADClicked: ");
        }
    };


    /**
     * Starts false and is only ever set to true, by onPause.
     */
    private boolean isForceMain;

    protected void onResume() {
        super.onResume();
        // Set by onPause, so resuming after any pause, such as leaving for a clicked ad, ends this
        // screen here and opens the game page.
        if (isForceMain) {
            goToMainActivity();
        }
    }

    protected void onPause() {
        super.onPause();
        isForceMain = true;
    }

    /**
     * Opens the game page and finishes this activity, as jump does.
     */
    private void goToMainActivity() {
        jump();
    }

    private void jump() {
        // An ad result that comes after the splash has already left must not open the game twice.
        if (isFinishing()) {
            return;
        }
        Log.e("------> ","SplashActivity -> jump");
        startActivity(new Intent(this, Wel.class));
        // Finishing removes the splash from the back stack, so Back from Wel does not return here,
        // and any later jump call stops at the isFinishing check.
        finish();
    }

}
