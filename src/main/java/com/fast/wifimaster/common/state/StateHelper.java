package com.fast.wifimaster.common.state;

import com.fast.wifimaster.AppConfig;

public class StateHelper {
    public static void checkTiming() {
    }

    public static void compileCheck() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void stopState() {
    }
}
