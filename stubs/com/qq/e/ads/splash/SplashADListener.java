// Stand-in for the ad SDK's splash listener: the callbacks SplashActivity overrides. Not the real SDK.
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

public interface SplashADListener {

    void onADPresent();

    void onADClicked();

    void onADTick(long l);

    void onADExposure();

    void onADDismissed();

    void onNoAD(AdError error);
}
