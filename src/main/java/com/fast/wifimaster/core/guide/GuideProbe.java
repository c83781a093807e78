package com.fast.wifimaster.core.guide;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class GuideProbe {
    public static void fuseDisableHash() {
        TopApp.getFuse();
        Compiler.disable();
        Objects.hash(null);
    }

    public static void resetPropertiesAndMath() {
        System.getProperties();
        StrictMath.cosh(11111.0);
    }

    public static void streamThreadInfo() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }
}
