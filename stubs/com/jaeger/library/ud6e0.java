// Stand-in for StatusBarUtil (com.jaeger.library) under the first commit's other short name for it (ud6e0).
package com.jaeger.library;

import android.app.Activity;
import android.view.View;

public class ud6e0 {
    public static void 훠(Activity activity, View needOffsetView) {
        StatusBarUtil.setTranslucentForImageView(activity, 0, needOffsetView);
    }

    public static void 웨(Activity activity, int color, int alpha) {
        StatusBarUtil.setColor(activity, color, alpha);
    }

    public static void 워(Activity activity) {
        StatusBarUtil.워(activity);
    }
}
