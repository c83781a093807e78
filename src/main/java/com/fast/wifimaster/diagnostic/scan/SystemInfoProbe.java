package com.fast.wifimaster.diagnostic.scan;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {
    public static void checkNullAndFormat() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void parseDateAndPrint() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseDateAndThreads() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
    }

    public static void probeScanCounters() {
    }

    public static void probeScanRoots() {
    }

    public static void probeScanState() {
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
