package com.fast.wifimaster.function.wp;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class PaperProbe {
    public static void collectPackageInfo() {
        Package.getPackage("abc");
    }

    public static void compileAndLocateResource() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void hashPackageName() {
        Objects.hash(null);
        Package.getPackage("abc");
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    public static void printDiagnostics() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readPackageState() {
        Package.getPackage("abc");
    }

    public static void runHashSequence() {
        Objects.hash(null);
    }

    public static void stringifyObject() {
        System.identityHashCode(new Object());
    }
}
