package com.lib.common.utils;

import android.os.SystemClock;

/** Tells a tap that follows the previous accepted one too closely, so that it can be ignored. */
public class ClickUtils {

    static final long MIN_INTERVAL_MS = 500;
    private static final ClickUtils INSTANCE = new ClickUtils();
    private static long lastClick = -MIN_INTERVAL_MS;

    public static ClickUtils getInstance() {
        return INSTANCE;
    }

    /** True when the last accepted tap was less than half a second ago; otherwise this tap is accepted. */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick < MIN_INTERVAL_MS) {
            return true;
        }
        lastClick = now;
        return false;
    }

    public static boolean isFastDoubleClick() {
        return isFastClick();
    }

    public boolean isValidClick() {
        return !isFastClick();
    }
}
