package com.fast.wifimaster.clean.startup;

import com.fast.wifimaster.AppConfig;

public class SysProbe {
    public static void compileAndParse() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void holdsLockAndCompiler() {
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void probeStartupState() {
    }

    public static void runSample() {
    }
}
