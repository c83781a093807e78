package com.lib.common.utils;

import android.util.Log;

/** Debug log lines: a tag, then the given parts joined by spaces. */
public class LogUtils {

    private static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(part instanceof Object[] ? java.util.Arrays.toString((Object[]) part) : part);
        }
        return sb.toString();
    }

    public static void log(String tag, Object... parts) {
        Log.d(tag, join(parts));
    }

    public static void d(String tag, Object... parts) {
        Log.d(tag, join(parts));
    }

    public static void print(String tag, Object... parts) {
        Log.d(tag, join(parts));
    }

    public static void record(String tag, Object... parts) {
        Log.d(tag, join(parts));
    }

    public static void logEvent(String tag, Object... parts) {
        Log.d(tag, join(parts));
    }

    public static void info(String tag, Object... parts) {
        Log.i(tag, join(parts));
    }

    public static void logInfo(String tag, Object... parts) {
        Log.i(tag, join(parts));
    }

    public static void logWarn(String tag, Object... parts) {
        Log.w(tag, join(parts));
    }

    public static void e(String tag, Object... parts) {
        Log.e(tag, join(parts));
    }

    public static void logError(Object tag, Object... parts) {
        Log.e(String.valueOf(tag), join(parts));
    }

    public static void logFormat(String tag, Object... parts) {
        Log.d(tag, join(parts));
    }

    public static void logFormatted(String tag, Object... parts) {
        Log.d(tag, join(parts));
    }
}
