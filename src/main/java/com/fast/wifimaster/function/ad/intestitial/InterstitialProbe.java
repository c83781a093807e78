package com.fast.wifimaster.function.ad.intestitial;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class InterstitialProbe {
    public static void check() {
    }

    public static void checkCalendarAndDates() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkClassResourceDisable() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void checkDateEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
    }

    public static void checkDateEnvAtan() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
        StrictMath.atan(11111.0);
    }

    public static void checkFloorDivOnly() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void checkFloorSockets() {
        StrictMath.floor(11111.0);
    }

    public static void checkLocaleCompile() {
        Locale.getDefault();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkSocketsCompiler() {
        Compiler.disable();
    }

    public static void checkStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void compileAndCheckConsole() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void printStackTraces() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
    }

    public static void probeInterstitialState() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}
