package com.lib.common.utils;

/** Runs work on the main thread now or later, through the main handler of the app's thread helper. */
public class ThreadUtils extends app.thread.ThreadUtils {

    public static void postDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    public static void runDelayed(Runnable runnable, long delayMillis) {
        postDelayed(runnable, delayMillis);
    }

    public static void removeCallbacks(Runnable runnable) {
        mainHandler.removeCallbacks(runnable);
    }
}
