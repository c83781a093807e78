package com.fast.wifimaster.systeminfo.probe;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class ScanProbe {
    public static void calendarMathSweep() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void checkEnvAndCalendar() {
        System.getenv("abc");
        Calendar.getInstance();
    }

    public static void clearAndPrint() {
        System.clearProperty("abc");
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void commandPackageBefore() {
        Compiler.command(new Object());
        Package.getPackage("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void formatYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void fuseUuidConsole() {
        TopApp.getFuse();
        UUID.randomUUID();
        System.console();
    }

    public static void localeCalendarCheck() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void propertyThreadDump() {
        System.clearProperty("abc");
        Thread.currentThread();
    }
}
