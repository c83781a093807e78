// Stand-in for the ByteDance analytics SDK (com.bytedance.applog): takes the events handed to it; nothing is sent.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

public final class AppLog {
    private AppLog() {
    }

    public static void init(Context context, InitConfig config) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}
