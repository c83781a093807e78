package com.fast.wifimaster.core.support;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class SupportHooks {
    public static void check() {
    }

    public static void checkPackageAndCompile() {
        Package.getPackage("abc");
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearPropertyCheck() {
        System.clearProperty("abc");
    }

    public static void computeDateMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void parseUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeFuseAndDate() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readCalendarInfo() {
        Calendar.getInstance();
    }

    public static void readSystemIdentity() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void readThreadMath() {
        Thread.currentThread();
        StrictMath.cosh(11111.0);
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }
}
