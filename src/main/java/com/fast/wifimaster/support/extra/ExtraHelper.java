package com.fast.wifimaster.support.extra;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ExtraHelper {
    public static void apply() {
    }

    public static void attach() {
    }

    public static void buildDateMessage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void check() {
    }

    public static void checkYieldLocale() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void compileAndHoldLock() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.holdsLock(new Object());
    }

    public static void dispatch() {
    }

    public static void fetch() {
    }

    public static void load() {
    }

    public static void post() {
    }

    public static void prepare() {
    }

    public static void probeExtraState() {
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void save() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void warm() {
    }
}
