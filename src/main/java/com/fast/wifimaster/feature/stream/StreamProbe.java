package com.fast.wifimaster.feature.stream;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.UUID;

public class StreamProbe {
    public static void printAndThread() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void probeResourceStreamPackage() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeUuidProperty() {
        UUID.randomUUID();
        System.clearProperty("abc");
    }
}
