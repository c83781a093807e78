package com.fast.wifimaster.ext;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ExtHelper {
    public static void applyExtChecks() {
    }

    public static void checkExtension() {
    }

    public static void checkExtensionState() {
    }

    public static void probeCollections() {
    }

    public static void probeFormats() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runExtEntry() {
    }
}
