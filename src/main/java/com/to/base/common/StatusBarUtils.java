package com.to.base.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Lays a screen out under a transparent status bar: the window draws behind the bar, and a header
 * view gets the bar's height as extra top padding.
 */
public final class StatusBarUtils {

    public static int getStatusBarHeight(Context context) {
        if (ScreenUtils.statusBarHeight <= 0 && context != null) {
            int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            return id > 0 ? context.getResources().getDimensionPixelSize(id) : ScreenUtils.dpToPx(25);
        }
        return ScreenUtils.statusBarHeight;
    }

    /** Adds the status bar's height to the view's top padding (and to a fixed height). */
    public static void setup(Context context, View header) {
        if (header == null) {
            return;
        }
        int height = getStatusBarHeight(context);
        ViewGroup.LayoutParams lp = header.getLayoutParams();
        if (lp != null && lp.height > 0) {
            lp.height += height;
            header.setLayoutParams(lp);
        }
        header.setPadding(header.getPaddingLeft(), header.getPaddingTop() + height,
                header.getPaddingRight(), header.getPaddingBottom());
    }

    /** Makes the status bar transparent and lets the content draw behind it. */
    public static void apply(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /** Gives the window its normal status bar back. */
    public static void reset(Activity activity) {
        if (activity == null) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE));
    }
}
