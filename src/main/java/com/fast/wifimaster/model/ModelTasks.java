package com.fast.wifimaster.model;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class ModelTasks {
    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeStringAndCompiler() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }
}
