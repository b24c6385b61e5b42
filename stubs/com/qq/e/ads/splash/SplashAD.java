// Stand-in for the ad SDK's splash ad: shows a plain placeholder instead of a served ad. Not the real SDK.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

public class SplashAD {

    /** How long the placeholder stays before the ad is dismissed. */
    private static final long SHOW_MILLIS = 3000;

    /**
     * Without both ids there is no ad: onNoAD. Otherwise a solid placeholder fills the container,
     * is presented and exposed, and is dismissed on the main looper SHOW_MILLIS later.
     */
    public SplashAD(Activity activity, ViewGroup container, String appId, String posId,
                    final SplashADListener listener) {
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(posId)) {
            listener.onNoAD(new AdError(4001, "app id or position id is empty"));
            return;
        }
        View placeholder = new View(activity);
        placeholder.setBackgroundColor(0xFFFFA000);
        container.addView(placeholder, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onADPresent();
        listener.onADExposure();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.onADDismissed();
            }
        }, SHOW_MILLIS);
    }
}
