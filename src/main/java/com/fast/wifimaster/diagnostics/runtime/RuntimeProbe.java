package com.fast.wifimaster.diagnostics.runtime;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class RuntimeProbe {
    public static void probeDateParseCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeLoadedClasses() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probePackagesAndProperties() {
        Package.getPackages();
        System.getProperties();
    }

    public static void probeRandomUuidSockets() {
        UUID.randomUUID();
    }

    public static void probeRuntimeState() {
    }
}
