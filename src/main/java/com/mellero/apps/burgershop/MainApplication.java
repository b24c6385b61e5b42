/*
 * Application subclass whose onCreate initialises the HMS Agent before any activity is created.
 */
package com.mellero.apps.burgershop;

import android.app.Application;

import com.huawei.android.hms.agent.HMSAgent;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        //初始化 HMS Agent
        HMSAgent.init(this);
    }
}
