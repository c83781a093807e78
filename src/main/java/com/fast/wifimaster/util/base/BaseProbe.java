package com.fast.wifimaster.util.base;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class BaseProbe {
    public static void checkBattery() {
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkNetwork() {
    }

    public static void checkPermission() {
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkStorage() {
    }

    public static void checkStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkThread() {
        Thread.currentThread();
    }

    public static void compileCheck() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void uuidCheck() {
        UUID.randomUUID();
    }
}
