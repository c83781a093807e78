package com.fast.wifimaster.rubbish.core;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class CoreProbes {
    public static void hashNewObject() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void printAndCompile() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeClearFlags() {
        System.clearProperty("abc");
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeRandomUuidSockets() {
        UUID.randomUUID();
    }
}
