// Stand-in for the UC ad SDK (com.noah): the window of the screen in front, followed from the SDK's init.
package com.noah.sdk.dg.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

public final class ActivityUtil {
    private static Activity resumed;

    private ActivityUtil() {
    }

    /** The decor view of the screen in front, or null when none is. */
    public static View getDecorView() {
        return resumed == null ? null : resumed.getWindow().getDecorView();
    }

    public static void follow(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                resumed = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (resumed == activity) {
                    resumed = null;
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
