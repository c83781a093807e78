package com.fast.wifimaster.clean.calendar;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;

public class CalendarProbe {
    public static void calendarPrint() {
        Calendar.getInstance();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearAndPrint() {
        System.clearProperty("abc");
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void mathSupportCheck() {
        StrictMath.cosh(11111.0);
    }

    public static void probeCalendarField() {
        Calendar.getInstance();
    }

    public static void resetCalendar() {
        Calendar.getInstance();
    }
}
