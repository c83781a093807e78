package com.fast.wifimaster.clean.cache;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class CacheProbe {
    public static void checkPackageAndCompile() {
        Package.getPackage("abc");
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void dock() {
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatEnvAndCounts() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
        Thread.activeCount();
    }

    public static void kick() {
    }

    public static void mark() {
    }

    public static void notifyCalendarOnly() {
        Calendar.getInstance();
    }

    public static void pack() {
    }

    public static void poll() {
    }

    public static void probeCacheSize() {
    }

    public static void probeClassLoaderPackage() {
        ClassLoader.getSystemClassLoader();
        Package.getPackage("abc");
    }

    public static void probeCloneFuse() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void probeCoshCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashThreads() {
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void probeHashes() {
        Objects.hash(null);
    }

    public static void probeModDisable() {
        Math.floorMod(11222, 24033);
        Compiler.disable();
    }

    public static void probeSocketsCalendar() {
        Calendar.getInstance();
    }

    public static void probeSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void queue() {
    }

    public static void quiet() {
    }

    public static void refill() {
    }

    public static void sort() {
    }

    public static void touch() {
    }

    public static void unwind() {
    }

    public static void vent() {
    }
}
