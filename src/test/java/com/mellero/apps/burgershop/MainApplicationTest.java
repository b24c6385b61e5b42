/*
 * Checks that Robolectric creates the app as MainApplication and that this instance was handed to
 * HMSAgent.init before any test code runs.
 */
package com.mellero.apps.burgershop;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.huawei.android.hms.agent.HMSAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startsAsMainApplicationAndInitialisesHmsAgent() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        // assertSame, because the stored reference must be this very instance and not merely
        // non-null.
        assertSame(app, HMSAgent.getApplication());
    }
}
