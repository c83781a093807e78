package com.fast.wifimaster.feature.tools;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class ToolChecks {
    public static void probeAddExactConsole() {
        Math.addExact(11724, 20799);
        System.console();
    }

    public static void probeCalendarExp() {
        Calendar.getInstance();
        StrictMath.exp(11111.0);
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeFloorLocale() {
        StrictMath.floor(11111.0);
        Locale.getDefault();
    }

    public static void probeFormatAcos() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
    }

    public static void probeHoldsPrint() {
        Thread.holdsLock(new Object());
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeIteratorState() {
    }

    public static void probeRemovalState() {
    }

    public static void probeStringBuilder() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeToolState() {
    }
}
