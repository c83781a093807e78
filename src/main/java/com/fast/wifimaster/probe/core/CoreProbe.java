package com.fast.wifimaster.probe.core;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;

public class CoreProbe {
    public static void calendarMathProps() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void clearCalendarField() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void consoleCheck() {
        System.console();
    }

    public static void mathCalendarResource() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void mathThreadFuse() {
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        TopApp.getFuse();
    }
}
