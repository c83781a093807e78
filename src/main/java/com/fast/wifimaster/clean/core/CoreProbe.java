package com.fast.wifimaster.clean.core;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CoreProbe {
    public static void calendarThreadAbs() {
        Calendar.getInstance();
        Thread.currentThread();
        StrictMath.abs(11151);
    }

    public static void checkBigInteger() {
    }

    public static void checkBounds() {
    }

    public static void checkByte() {
    }

    public static void checkCapacity() {
    }

    public static void checkDecimal() {
    }

    public static void checkDuration() {
    }

    public static void checkEmpty() {
    }

    public static void checkEnvironment() {
    }

    public static void checkFloor() {
        StrictMath.floor(11111.0);
    }

    public static void checkHashCode() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNumber() {
    }

    public static void checkPeriod() {
    }

    public static void checkProperty() {
        System.clearProperty("abc");
    }

    public static void checkRadix() {
    }

    public static void checkRange() {
    }

    public static void checkSize() {
    }

    public static void checkZone() {
    }

    public static void envAndCompileLog() {
        System.getenv("abc");
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void envClassLoaderCheck() {
        System.getenv("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void fuseDisableHash() {
        TopApp.getFuse();
        Compiler.disable();
        Objects.hash(null);
    }

    public static void identityPackagePrint() {
        System.identityHashCode(new Object());
        Package.getPackage("abc");
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void init() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void tick() {
    }

    public static void touchBytes() {
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void touchCase() {
    }

    public static void touchJoin() {
    }

    public static void touchList() {
    }

    public static void touchRandom() {
        UUID.randomUUID();
    }

    public static void touchRegex() {
    }

    public static void touchRuntime() {
    }

    public static void touchSort() {
    }

    public static void touchSystem() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touchThread() {
        Thread.currentThread();
    }

    public static void touchTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchWriter() {
    }

    public static void uuidConsoleStack() {
        UUID.randomUUID();
        System.console();
        Thread.getAllStackTraces();
    }
}
