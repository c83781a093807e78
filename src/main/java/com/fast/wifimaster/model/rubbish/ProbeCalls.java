package com.fast.wifimaster.model.rubbish;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ProbeCalls {
    public static void classLoaderDateProbe() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void packagesAndResourceProbe() {
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void systemPropertiesProbe() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }
}
