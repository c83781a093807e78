package com.fast.wifimaster.padding.mixed;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class MixedProbe {
    public static void cbrtOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void clearCalendarAtan() {
        System.clearProperty("abc");
        Calendar.getInstance();
        StrictMath.atan(11111.0);
    }

    public static void clearPropertyAndEnv() {
        System.clearProperty("abc");
        System.getenv("abc");
    }

    public static void compareCalendars() {
        Calendar.getInstance();
    }

    public static void formatEnvAndCounts() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
        Thread.activeCount();
    }

    public static void mixMathAndStrings() {
        StrictMath.cosh(11111.0);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourceNullChecks() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
