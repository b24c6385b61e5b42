/*
 * Drives the splash into starting MainActivity, then builds MainActivity from that very Intent and
 * checks that its content root holds exactly one view, the inflated activity_main layout.
 */
package com.mellero.apps.burgershop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensFromTheSplashAndShowsActivityMain() {
        SplashActivity splash = SplashActivityTest.launch();
        // A denial on request code 1024 starts the next screen at once, with no ad and no looper
        // wait.
        splash.onRequestPermissionsResult(1024, new String[0], new int[] {PackageManager.PERMISSION_DENIED});
        Intent next = shadowOf(splash).getNextStartedActivity();

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
    }
}
