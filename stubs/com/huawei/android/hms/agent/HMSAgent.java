// Stand-in for Huawei's HMS Agent: keeps the application it is given and does no more. Not the real SDK.
package com.huawei.android.hms.agent;

import android.app.Application;

public final class HMSAgent {

    private static Application application;

    private HMSAgent() {
    }

    public static void init(Application app) {
        application = app;
    }

    /** The application handed to init, or null before it. */
    public static Application getApplication() {
        return application;
    }
}
