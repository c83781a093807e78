package com.fast.wifimaster.db.redpacketgroup;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class RedPacketGroupProbes {
    public static void checkSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearCalendarField() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearPropertyAndResource() {
        System.clearProperty("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void parseAndFormatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeGroupState() {
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runMathProbe() {
        StrictMath.cosh(11111.0);
    }

    public static void runMixedProbe() {
    }

    public static void sampleMath() {
        StrictMath.cosh(11111.0);
    }

    public static void sampleTimeAndMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }
}
