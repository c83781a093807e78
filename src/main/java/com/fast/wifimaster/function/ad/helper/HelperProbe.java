package com.fast.wifimaster.function.ad.helper;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;

public class HelperProbe {
    public static void probeFallbackResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void socketOptionsAndLocale() {
        Locale.getDefault();
    }

    public static void threadCountAndCompileClasses() {
        Thread.currentThread();
        Thread.activeCount();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
