/*
 * Holds the app ID and ad position IDs for the com.qq.e ad SDK as static string constants.
 * SplashActivity reads only APPID and SplashPosID, passing them to the SplashAD constructor when
 * it fetches its launch ad.
 */
package com.mellero.apps.burgershop;

public class Constant {

    /**
     * Passed as the app ID alongside SplashPosID when SplashActivity builds its SplashAD.
     */
    public static final String APPID = "YOUR_GDT_APP_ID";

    // 开屏页 广点通广告位
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";

    // banner 广告位
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    public static final int BannerPosition = 1;
    public static final String ContentADPosID = "YOUR_CONTENT_AD_POS_ID";

    public static final String InterteristalPosID = "YOUR_INTERSTITIAL_POS_ID";
    public static final String NativeUnifiedPosID = "YOUR_NATIVE_UNIFIED_POS_ID";

    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    public static final String NativeVideoPosID = "YOUR_NATIVE_VIDEO_POS_ID";

    public static final String IEGRewardVideoADPosID = "YOUR_IEG_REWARD_VIDEO_POS_ID";

    public static final String NativeExpressPosID = "YOUR_NATIVE_EXPRESS_POS_ID";
    public static final String NativeExpressSupportVideoPosID = "YOUR_NATIVE_EXPRESS_VIDEO_POS_ID";

    public static final String RewardVideoADPosIDSupportH = "YOUR_REWARD_VIDEO_H_POS_ID";
    /**
     * Kept as a pair beside the supporting variant; this class does not choose between them.
     */
    public static final String RewardVideoADPosIDUnsupportH = "YOUR_REWARD_VIDEO_NO_H_POS_ID";

}
