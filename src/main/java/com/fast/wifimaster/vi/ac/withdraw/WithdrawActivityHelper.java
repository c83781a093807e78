package com.fast.wifimaster.vi.ac.withdraw;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class WithdrawActivityHelper {
    public static void checkObjectNulls() {
        System.identityHashCode(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileAndLoadResources() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void disableCompilerAndLog() {
        Compiler.disable();
    }

    public static void prepare() {
    }

    public static void printEnvironment() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void querySystemInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}
