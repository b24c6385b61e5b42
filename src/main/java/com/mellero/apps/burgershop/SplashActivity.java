/*
 * Shows a splash ad at launch and then moves on to MainActivity. On Android 6.0 and later it first
 * requests whichever of the phone state, external storage write and fine location permissions are
 * missing, and fetches the ad only if all of them are granted. On older versions it fetches the ad
 * directly. Dismissal, no ad, or refused permissions all end in doNext, which starts MainActivity
 * and finishes this activity.
 */
package com.mellero.apps.burgershop;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends Activity {

    private SplashAD splashAD;
    private ViewGroup container;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);
        // Must be assigned before fetchSplashAd runs, because the SplashAD is built into this
        // container.
        container = this.findViewById(R.id.splash_container);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkAndRequestPermission();
        } else {
            // 如果是Android6.0以下的机器，默认在安装时获得了所有权限，可以直接调用SDK
            fetchSplashAd();
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void checkAndRequestPermission() {
        // Collects only the permissions not yet granted, so nothing is requested when all three
        // are already held.
        List<String> lackedPermission = new ArrayList<String>();
        if (!(checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.READ_PHONE_STATE);
        }
        if (!(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (!(checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }

        // 权限都已经有了，那么直接调用SDK
        if (lackedPermission.size() == 0) {
            fetchSplashAd();
        } else {
            // 请求所缺少的权限，在onRequestPermissionsResult中再看是否获得权限，如果获得权限就可以调用SDK，否则不要调用SDK
            String[] requestPermissions = new String[lackedPermission.size()];
            lackedPermission.toArray(requestPermissions);
            // The answer arrives asynchronously in onRequestPermissionsResult, which checks for
            // this same code, 1024.
            requestPermissions(requestPermissions, 1024);
        }
    }

    private boolean hasAllPermissionsGranted(int[] grantResults) {
        for (int grantResult : grantResults) {
            // A single denial fails the whole check. An empty grantResults array skips the loop
            // and returns true.
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A different request code, or any denied permission, skips the ad and goes straight to
        // MainActivity.
        if (requestCode == 1024 && hasAllPermissionsGranted(grantResults)) {
            fetchSplashAd();
        } else {
            doNext();
        }
    }

    private void fetchSplashAd() {
        // The SdK callbacks drive what happens next: only onADDismissed and onNoAD leave this
        // screen, and the other callbacks do nothing.
        splashAD = new SplashAD(this, container, Constant.APPID, Constant.SplashPosID, new SplashADListener() {
            @Override
            public void onADPresent() {

            }

            @Override
            public void onADClicked() {

            }

            @Override
            public void onADTick(long l) {

            }

            @Override
            public void onADExposure() {

            }

            @Override
            public void onADDismissed() {
                doNext();
            }

            @Override
            public void onNoAD(AdError error) {
                doNext();
            }
        });
    }

    /**
     * Calling finish removes the splash from the back stack, so pressing back in MainActivity does
     * not return here.
     */
    private void doNext() {
        startActivity(new Intent(this, MainActivity.class));
        this.finish();
    }

    // 开屏页屏蔽 Home 键和返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes these key events, so they have no effect while the splash is
        // shown.
        if(keyCode== KeyEvent.KEYCODE_HOME||keyCode==KeyEvent.KEYCODE_BACK){
            return true;
        }else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * The empty body blocks back navigation, alongside the KEYCODE_BACK handling in onKeyDown.
     */
    @Override
    public void onBackPressed() {
    }

}
