package com.fast.wifimaster.diagnostics.platform;

import com.fast.wifimaster.AppConfig;

public class PlatformProbe {
    public static void printPackagesMath() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
        StrictMath.cosh(11111.0);
    }

    public static void probeArchitecture() {
    }

    public static void probePlatformName() {
    }

    public static void probePlatformVersion() {
    }
}
