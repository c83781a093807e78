package com.lib.common.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.WindowManager;

/** Conversions between dp and pixels, and the screen size that {@link #init} reads at start-up. */
public class DensityUtils {

    /** Dialog heights that follow the content. */
    public static final int DIALOG_HEIGHT = ViewGroup.LayoutParams.WRAP_CONTENT;
    public static final int DEFAULT_HEIGHT = DIALOG_HEIGHT;
    public static final int dialogHeight = DIALOG_HEIGHT;
    public static final int defaultHeight = DIALOG_HEIGHT;

    public static int screenWidth;
    public static int screenHeight;
    /** The whole display's height, system bars included. */
    public static int FULL_HEIGHT;

    public static void init(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        DisplayMetrics real = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(real);
        FULL_HEIGHT = real.heightPixels;
    }

    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    public static int dp2Px(float dp) {
        return dpToPx(dp);
    }

    public static int dipToPx(float dp) {
        return dpToPx(dp);
    }

    public static int dipToPixels(float dp) {
        return dpToPx(dp);
    }

    public static int pxToDp(float px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dp(float px) {
        return pxToDp(px);
    }
}
