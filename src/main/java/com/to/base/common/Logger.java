/*
 * Static logging facade over android.util.Log: each public method passes its first argument as the
 * logcat tag and joins the rest into the message, logging only while enabled is set and level
 * admits that severity. log prefixes the caller's file, line and capitalised method name, splits
 * long text into chunks, and printToLogcat maps the numeric severity to a Log call.
 */
package com.to.base.common;

import android.util.Log;

import com.fast.wifimaster.AppConfig;

public class Logger {
    private final static String separator = AppConfig.decodeConfig("E0UX");

    /**
     * Threshold compared against severities 1 (error) to 5 (verbose); at 5 every severity passes,
     * so only enabled gates output.
     */
    private static int level = 5;

    /**
     * Off by default, so nothing is logged until setEnabled(true) is called.
     */
    public static boolean enabled = false;

    public static void setEnabled(boolean flag) {
        enabled = flag;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void error(String format, Object... args) {
        if (enabled && level >= 1)
            log(1, format, args);
    }

    public static void warn(String format, Object... args) {
        if (enabled && level >= 2)
            log(2, format, args);
    }

    public static void info(String format, Object... args) {
        if (enabled && level >= 3)
            log(3, format, args);
    }

    public static void debug(String format, Object... args) {
        if (enabled && level >= 4)
            log(4, format, args);
    }

    public static void d(String format, Object... args) {
        if (enabled && level >= 4)
            log(4, format, args);
    }

    public static void verbose(String format, Object... args) {
        if (enabled && level >= 5)
            log(5, format, args);
    }
    /**
     * The format argument arrives here as tag; a null tag falls back to the caller's file name.
     */
    private static void log(int level, String tag, Object... args) {
        String msg = join(args);
        String fileName;
        String functionName;
        int lineNumber;

        StackTraceElement[] traces = Thread.currentThread().getStackTrace();

        // Frame 4 is taken as the code that called the public logging method, so log must be
        // entered directly from one of them; another wrapper in between would report the wrong
        // location.
        fileName = traces[4].getFileName();
        functionName = traces[4].getMethodName();
        lineNumber = traces[4].getLineNumber();

        if (tag == null) {
            tag = fileName;
        }

        functionName = functionName.substring(0, 1).toUpperCase() + functionName.substring(1);

        msg = new StringBuilder().append(AppConfig.decodeConfig("aEYf")).append(fileName).append(AppConfig.decodeConfig("CQ==")).append(lineNumber)
                .append(AppConfig.decodeConfig("GkU=")).append(functionName).append(AppConfig.decodeConfig("EzsX")).append(msg).toString();
        int segmentSize = 3200;
        long length = msg.length();
        if (length <= segmentSize) {
            printToLogcat(level, tag, msg);
            return;
        }

        // For example, length 7000 gives sub 2, printing 0 to 3200, 3200 to 6400, then the last
        // 600 characters from 6400.
        int sub = (int) (length / segmentSize);

        for (int i = 0; i <= sub; i++) {
            int max = (i + 1) * segmentSize;
            if (max >= length) {
                String str = msg.substring(i * segmentSize);
                printToLogcat(level, tag, str);
            } else {
                String str = msg.substring(i * segmentSize, max);
                printToLogcat(level, tag, str);
            }
        }

    }

    /**
     * An empty argument list yields an empty message; elements keep their order with separator
     * between them.
     */
    private static String join(Object... list) {
        StringBuilder sb = new StringBuilder();
        int length = list.length;
        if (length > 0) {
            sb.append(list[0]);
            for (int i = 1; i < length; i++) {
                sb.append(separator);
                sb.append(list[i]);
            }
        }
        return sb.toString();
    }

    private static void printToLogcat(int level, String tag, String msg) {
        // Severities outside 1 to 5 print nothing.
        switch (level) {
            case 1:
                Log.e(tag, msg);
                break;
            case 2:
                Log.w(tag, msg);
                break;
            case 3:
                Log.i(tag, msg);
                break;
            case 4:
                Log.d(tag, msg);
                break;
            case 5:
                Log.v(tag, msg);
                break;
        }
    }

}
