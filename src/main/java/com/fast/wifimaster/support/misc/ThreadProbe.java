package com.fast.wifimaster.support.misc;

import com.fast.wifimaster.AppConfig;

public class ThreadProbe {
    public static void checkPackageAndCompile() {
        Package.getPackage("abc");
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readThreadInfo() {
        Thread.currentThread();
    }

    public static void touchState() {
    }
}
