package com.fast.wifimaster.vi.ac.idioms;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class IdiomsPageProbe {
    public static void acosCommandCheck() {
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
    }

    public static void clearCalendarField() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void countThreadsAndAbs() {
        Thread.activeCount();
        Thread.getAllStackTraces();
        StrictMath.abs(11151);
    }

    public static void formatTrigValues() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeCalendarLocks() {
        Calendar.getInstance();
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void probeClearPropertyStack() {
        System.clearProperty("abc");
        Thread.getAllStackTraces();
    }

    public static void probeConsoleAndHash() {
        System.console();
        Objects.hash(null);
    }

    public static void probeCoshUuid() {
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
    }

    public static void probeIdiomsPage() {
    }

    public static void probePackagesAndDates() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResourceAndUuid() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void probeSocketsResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStringAndCompiler() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void probeWarningAndCosh() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
    }
}
