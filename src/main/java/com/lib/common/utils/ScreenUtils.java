package com.lib.common.utils;

import android.content.res.Resources;

/** The screen's width and whether its top has a cut-out. */
public class ScreenUtils {

    public static final int DIALOG_HEIGHT = DensityUtils.DIALOG_HEIGHT;

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /** A status bar taller than the classic 24dp sits beside a cut-out. */
    public static boolean hasNotch() {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 && res.getDimensionPixelSize(id) > DensityUtils.dpToPx(24);
    }
}
