package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.AppConfig;

public class ActivityProbes {
    public static void consoleAndFloorCheck() {
        System.console();
        StrictMath.floor(11111.0);
    }

    public static void probeSystemInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void resourceAndExpMax() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111.0);
        StrictMath.max(10390, 3807);
    }
}
