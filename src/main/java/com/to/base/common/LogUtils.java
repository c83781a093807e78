package com.to.base.common;

/**
 * Debug log of the custom ad adapters: hands on to {@link Logger}.
 */
public final class LogUtils {

    public static void log(String tag, Object... args) {
        Logger.debug(tag, args);
    }
}
