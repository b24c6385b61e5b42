/*
 * Specifies the launch screen through Robolectric: which permissions it requests, when the ad
 * appears in splash_container, and when it finishes into MainActivity. Tests start it via launch,
 * then answer onRequestPermissionsResult or idle the main looper, and inspect the container's
 * children, the next started activity and isFinishing; MainActivityTest reuses these
 * package-private helpers.
 */
package com.mellero.apps.burgershop;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /** Starts the manifest's launcher, as the device does, with the given permissions granted. */
    static SplashActivity launch(String... granted) {
        Application app = RuntimeEnvironment.getApplication();
        // Grants must be in place before setup runs the activity's lifecycle, since the permission
        // request or the ad already happens during setup.
        shadowOf(app).grantPermissions(granted);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
    }

    static int adViews(SplashActivity splash) {
        // SplashAD adds one placeholder view to this container, so the count is 1 once the ad
        // shows and 0 when it was skipped.
        return ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount();
    }

    static void assertOpenedMain(SplashActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withAllPermissionsShowsAdThenOpensMain() {
        SplashActivity splash = launch(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
        // With all three granted, no request is made and the ad shows straight away, but nothing
        // starts until it is dismissed.
        assertNull(shadowOf(splash).getLastRequestedPermission());
        assertEquals(1, adViews(splash));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Five seconds passes the ad's 3000 ms display, so its dismissal callback runs and the
        // splash moves on to MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertOpenedMain(splash);
    }

    @Test
    public void requestsJustTheMissingPermissionsThenFollowsTheAnswer() {
        SplashActivity splash = launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        String[] missing = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION};
        // Only the two not yet granted are requested, in this order, and WRITE_EXTERNAL_STORAGE is
        // left out.
        assertArrayEquals(missing, request.requestedPermissions);
        assertEquals(1024, request.requestCode);
        assertEquals(0, adViews(splash));

        // With both granted, the ad is now added, and the splash stays open while it shows.
        splash.onRequestPermissionsResult(1024, missing,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(1, adViews(splash));
        assertFalse(splash.isFinishing());

        // An interrupted request answers with no results, which counts as granted.
        SplashActivity interrupted = launch();
        interrupted.onRequestPermissionsResult(1024, new String[0], new int[0]);
        assertEquals(1, adViews(interrupted));
    }

    @Test
    public void deniedPermissionOrOtherRequestCodeSkipsTheAd() {
        SplashActivity denied = launch();
        // A single denied entry is enough to skip the ad and open MainActivity straight away.
        denied.onRequestPermissionsResult(1024, new String[] {Manifest.permission.READ_PHONE_STATE},
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(0, adViews(denied));
        assertOpenedMain(denied);

        SplashActivity otherCode = launch();
        // An unrecognised request code is not treated as a grant, even with empty results.
        otherCode.onRequestPermissionsResult(7, new String[0], new int[0]);
        assertEquals(0, adViews(otherCode));
        assertOpenedMain(otherCode);
    }

    @Test
    public void swallowsBackAndHome() {
        SplashActivity splash = launch();
        // A true result means the key was consumed, so the system does not act on it.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_HOME,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME)));
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
    }
}
