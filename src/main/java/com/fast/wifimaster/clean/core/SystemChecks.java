package com.fast.wifimaster.clean.core;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class SystemChecks {
    public static void compileAndFormatDate() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void mathUuidAndResource() {
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseUuidAndDisable() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void resetPropertiesAndMath() {
        System.getProperties();
        StrictMath.cosh(11111.0);
    }

    public static void verifyRuntimeFlags() {
    }
}
