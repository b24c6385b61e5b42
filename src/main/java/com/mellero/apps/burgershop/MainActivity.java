package com.mellero.apps.burgershop;

import android.app.Activity;
import android.os.Bundle;

/**
 * Main screen, opened by SplashActivity once the splash ad or the permission request is done.
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
    }
}
