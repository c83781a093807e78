package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CalendarDataHelper {
    public static void clearCalendarData() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void loadCalendarData() {
        Calendar.getInstance();
    }

    public static void prepare() {
    }

    public static void probeCommandAndMath() {
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void probeCompileAndYield() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
    }

    public static void probeDateParseAndLock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
