package com.fast.wifimaster.function.as;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class AsHelper {
    public static void check() {
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void initAs() {
    }

    public static void prepare() {
    }

    public static void probeCompileHashes() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void probeSystemEnvironment() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
