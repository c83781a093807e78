package com.fast.wifimaster.core.rubbish;

import com.fast.wifimaster.AppConfig;

public class ScanProbe {
    public static void checkMixed() {
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void compileCheck() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
