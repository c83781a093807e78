package com.fast.wifimaster.db.wether;

import com.fast.wifimaster.AppConfig;

import java.util.UUID;

public class WetherDbProbe {
    public static void probeNextDownUuidPackage() {
        Math.nextDown(11111.0F);
        UUID.randomUUID();
        Package.getPackage("abc");
    }

    public static void probePropsConsole() {
        System.console();
    }

    public static void probeResourceTwice() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
