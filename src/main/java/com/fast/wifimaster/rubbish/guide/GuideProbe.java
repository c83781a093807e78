package com.fast.wifimaster.rubbish.guide;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class GuideProbe {
    public static void checkPackageAndCompile() {
        Package.getPackage("abc");
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeDateMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void probeGuideCache() {
    }

    public static void probeGuideState() {
    }

    public static void probeGuideSteps() {
    }

    public static void probeGuideTimer() {
    }

    public static void randomUuidCheck() {
        UUID.randomUUID();
    }
}
