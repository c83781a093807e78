package com.fast.wifimaster.function.antirub.network;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class AntiRubNetworkProbe {
    public static void beforeCalendarCheck() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance();
    }

    public static void check() {
    }

    public static void checkConsoleAndLocks() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void checkObjectsAndFormat() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkWifiState() {
    }

    public static void compileAndResourceStreams() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeAtanAndHash() {
        StrictMath.atan(11111.0);
        Objects.hash(null);
    }

    public static void computeFloorAndCompile() {
        StrictMath.floor(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void cosAbsEnv() {
        StrictMath.abs(11151);
        System.getenv("abc");
    }

    public static void countDevices() {
        Thread.activeCount();
    }

    public static void expAndClassLoader() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void formatAndAddExact() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(11724, 20799);
    }

    public static void formatEnvAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
        Package.getPackages();
    }

    public static void hashAtanAndDate() {
        Objects.hash(null);
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void listDevices() {
    }

    public static void mixMathAndCompile() {
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseDateAndThread() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void pingDevices() {
    }

    public static void printDateAndEnv() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
    }

    public static void probeNetworkState() {
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeRouterState() {
    }

    public static void readGatewayInfo() {
    }

    public static void readPropertiesAndHash() {
        System.getProperties();
        Objects.hash(null);
    }

    public static void sample() {
    }

    public static void scanDevices() {
    }

    public static void stringifyAndFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void verify() {
    }
}
