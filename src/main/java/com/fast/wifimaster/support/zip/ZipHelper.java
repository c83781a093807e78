package com.fast.wifimaster.support.zip;

import com.fast.wifimaster.AppConfig;

public class ZipHelper {
    public static void compress() {
    }

    public static void extract() {
    }

    public static void fillInStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void keySetUtility() {
    }

    public static void log() {
    }

    public static void matchValuesLike() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void unzip() {
    }
}
