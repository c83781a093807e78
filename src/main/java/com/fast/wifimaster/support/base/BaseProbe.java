package com.fast.wifimaster.support.base;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class BaseProbe {
    public static void calendarBeforeCheck() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void calendarUuidAdd() {
        Calendar.getInstance();
        UUID.randomUUID();
        Math.addExact(11724, 20799);
    }

    public static void check() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void clamp() {
    }

    public static void classLoaderProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void drain() {
    }

    public static void evaluate() {
    }

    public static void expand() {
    }

    public static void flush() {
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void gauge() {
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void init() {
    }

    public static void join() {
    }

    public static void jump() {
    }

    public static void nonNullCommand() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void normalize() {
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void observe() {
    }

    public static void parseNumbers() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAddAbs() {
        Math.addExact(11724, 20799);
        StrictMath.abs(11151);
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeCommandNext() {
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
    }

    public static void probeCountBefore() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void probeHoldsLockAtan() {
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void propertiesPrint() {
        System.getProperties();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void queue() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void relay() {
    }

    public static void resourcePackageHash() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
        Objects.hash(null);
    }

    public static void resourceRandomCommand() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        Compiler.command(new Object());
    }

    public static void sampleClock() {
    }

    public static void scan() {
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void unlock() {
    }

    public static void verify() {
    }

    public static void wrap() {
    }
}
