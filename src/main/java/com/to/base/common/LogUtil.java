package com.to.base.common;

/**
 * Another name for {@link Logger}'s levels, as the ad loaders call it.
 */
public final class LogUtil {

    public static boolean isEnabled() {
        return Logger.isEnabled();
    }

    public static void info(String tag, Object... args) {
        Logger.info(tag, args);
    }

    public static void debug(String tag, Object... args) {
        Logger.debug(tag, args);
    }

    public static void error(String tag, Object... args) {
        Logger.error(tag, args);
    }
}
