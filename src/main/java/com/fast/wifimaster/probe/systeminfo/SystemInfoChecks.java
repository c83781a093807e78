package com.fast.wifimaster.probe.systeminfo;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;

public class SystemInfoChecks {
    public static void probeAtanEnv() {
        StrictMath.atan(11111.0);
        System.getenv("abc");
    }

    public static void probeFloorAbs() {
        StrictMath.floor(11111.0);
        StrictMath.abs(11151);
    }

    public static void probeFloorLocale() {
        StrictMath.floor(11111.0);
        Locale.getDefault();
    }

    public static void runCompileProbe() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
