package com.fast.wifimaster.guide.system;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemStateProbe {
    public static void inspectThreadsAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void printAndCompile() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printTwice() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeAddExactConsole() {
        Math.addExact(11724, 20799);
        System.console();
    }

    public static void probeBeforePackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void probeEnvironmentAndDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloorAbs() {
        StrictMath.floor(11111.0);
        StrictMath.abs(11151);
    }

    public static void probeHashAndCalendar() {
        Objects.hash(null);
        Calendar.getInstance();
    }

    public static void probeHoldsLockAtan() {
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
    }

    public static void probeModHash() {
        Math.floorMod(11222, 24033);
        Objects.hash(null);
    }

    public static void probeNullFloor() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
    }

    public static void probePackagesCosh() {
        Package.getPackages();
        StrictMath.cosh(11111.0);
    }

    public static void probeRandomUuidSockets() {
        UUID.randomUUID();
    }

    public static void probeResourceLocale() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
