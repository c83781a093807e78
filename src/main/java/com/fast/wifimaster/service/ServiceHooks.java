package com.fast.wifimaster.service;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;

public class ServiceHooks {
    public static void checkConsoleAndCalendar() {
        System.console();
        Calendar.getInstance();
    }

    public static void clearSystemProperties() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void compileAndCheckThread() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }
}
