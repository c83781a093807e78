package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;

public class DialogChecks {
    public static void checkLayout() {
    }

    public static void checkTheme() {
    }

    public static void checkWindow() {
    }

    public static void probeCalendarResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeClassLoaderCompiler() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void probeClassLoaderSockets() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }
}
