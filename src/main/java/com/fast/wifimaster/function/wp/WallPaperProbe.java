package com.fast.wifimaster.function.wp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WallPaperProbe {
    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void collectDisplayInfo() {
    }

    public static void collectPackageInfo() {
        Package.getPackage("abc");
    }

    public static void compileAndLocateResource() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void lookupPackageProbe() {
        Package.getPackage("abc");
    }

    public static void printDiagnostics() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeNetworkOptions() {
    }

    public static void readEnvironment() {
    }

    public static void resetCalendarFields() {
        Calendar.getInstance();
    }

    public static void runCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }
}
