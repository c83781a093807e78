package com.fast.wifimaster.function.wp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class WpHooks {
    public static void compileAndLocateResource() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void inspectClassLoading() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRuntimeHash() {
        Objects.hash(null);
    }

    public static void resetCalendarFields() {
        Calendar.getInstance();
    }

    public static void runHashSequence() {
        Objects.hash(null);
    }
}
