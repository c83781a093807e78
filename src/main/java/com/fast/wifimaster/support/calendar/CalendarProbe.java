package com.fast.wifimaster.support.calendar;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;

public class CalendarProbe {
    public static void calendarEqualsMax() {
        Calendar.getInstance();
        Calendar.getInstance().equals(new Object());
        StrictMath.max(10390, 3807);
    }

    public static void disableParseResource() {
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourceEnvCosh() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
        StrictMath.cosh(11111.0);
    }
}
