package com.fast.wifimaster.function.ad.loader;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class LoadRunner {
    public static void addExactAndRandomUuid() {
        Math.addExact(11724, 20799);
        UUID.randomUUID();
    }

    public static void compileCommandAndStackTraces() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
        Thread.getAllStackTraces();
    }

    public static void floorDivAndProperties() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        System.getProperties();
    }

    public static void hashNullAndCbrt() {
        Objects.hash(null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cbrt(11111.0);
    }

    public static void notifyClearAndClearProperty() {
        System.clearProperty("abc");
    }

    public static void packageAndConsole() {
        Package.getPackage("abc");
        System.console();
    }

    public static void printAndHashResource() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
