package com.fast.wifimaster.provider;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class ProviderHelper {
    public static void atomicUpdate() {
    }

    public static void attach() {
    }

    public static void cancel() {
    }

    public static void check() {
    }

    public static void checkConsole() {
        System.console();
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearPropertyIfNull() {
        System.clearProperty("abc");
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void closeProvider() {
    }

    public static void codePointCount() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void dispatch() {
    }

    public static void fetch() {
    }

    public static void initProvider() {
    }

    public static void loadProvider() {
    }

    public static void notifyChange() {
    }

    public static void notifyProvider() {
    }

    public static void post() {
    }

    public static void prepare() {
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void probeFormatAndTop() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFuseAndCompiler() {
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void probeHashAndLocale() {
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void probeSocketsAndThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeSocketsAndValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void query() {
    }

    public static void queryProvider() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void releaseProvider() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void start() {
    }

    public static void startProvider2() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
