/*
 * Holds the fixed identifiers that the app passes to the vivo ad and union SDKs and to Umeng
 * analytics. The splash screen reads the app, media, splash and Umeng values.
 */
package com.MivoNix.CangwuThunderboltFighter;

public class Constants {
    //游戏APPID和媒体ID
    public static final String APP_ID = "YOUR_VIVO_APP_ID";
    public static final String MEDIA_ID = "YOUR_VIVO_MEDIA_ID";
    //开屏广告位id
    public static final String SPLASH_ID = "YOUR_SPLASH_POSITION_ID";
    public static final String NATIVE_POSID = "YOUR_NATIVE_POSITION_ID";
    //激励视频广告位id
    public static final String REWARD_ID = "YOUR_REWARD_POSITION_ID";
    //新建自渲染广告位
    public static final String AD_NATIVE_POSID = "YOUR_AD_NATIVE_POSITION_ID";
    //申请Banner广告位ID
    public static final String AD_BANNER_POSID = "YOUR_AD_BANNER_POSITION_ID";
    //插屏广告
    public static final String AD_INTERSTITIAL_POSID = " ";
    public static final String INTERSTITIAL_ID = " ";



    public static final String UMENG_CODE = "YOUR_UMENG_APP_KEY";

    /**
     * Passed with UMENG_CODE to UMConfigure.preInit as the analytics channel.
     */
    public static final String UMENG_CHANNEL = "vivo";

}
