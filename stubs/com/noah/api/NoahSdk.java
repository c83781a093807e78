// Stand-in for the UC ad SDK (com.noah): entry point; init only starts following the app's screens, nothing is fetched.
package com.noah.api;

import android.app.Application;

import com.noah.sdk.dg.util.ActivityUtil;

public final class NoahSdk {
    private NoahSdk() {
    }

    public static void init(Application application, NoahSdkConfig config, GlobalConfig globalConfig) {
        ActivityUtil.follow(application);
    }

    public static int getSdkVersionCode() {
        return 0;
    }
}
