package com.fast.wifimaster.support.shared;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class SharedProbe {
    public static void check() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void computeHashes() {
        Objects.hash(null);
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void disableWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void flush() {
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatToken() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashNullArray() {
        Objects.hash(null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void init() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void parseNumbers() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void probeResourceLocale() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void query() {
    }

    public static void readBattery() {
    }

    public static void readBuild() {
    }

    public static void readCalendar() {
        Calendar.getInstance();
    }

    public static void readCommand() {
        Compiler.command(new Object());
    }

    public static void readDisplay() {
    }

    public static void readLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readMemory() {
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readStorage() {
    }

    public static void readThreads() {
        Thread.getAllStackTraces();
    }

    public static void readUptime() {
    }

    public static void resolveSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void save() {
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void touch() {
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void trim() {
    }

    public static void visit() {
    }
}
