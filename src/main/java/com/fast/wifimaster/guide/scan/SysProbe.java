package com.fast.wifimaster.guide.scan;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class SysProbe {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkSystemInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThread() {
        Thread.currentThread();
    }

    public static void uuidCheck() {
        UUID.randomUUID();
    }
}
