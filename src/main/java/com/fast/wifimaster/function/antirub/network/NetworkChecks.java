package com.fast.wifimaster.function.antirub.network;

import com.fast.wifimaster.AppConfig;

public class NetworkChecks {
    public static void checkConsoleAndLocks() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void computeFloorAndCompile() {
        StrictMath.floor(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
