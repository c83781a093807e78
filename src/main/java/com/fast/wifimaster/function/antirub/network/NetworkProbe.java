package com.fast.wifimaster.function.antirub.network;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NetworkProbe {
    public static void asinAndYield() {
        StrictMath.asin(11111.0);
        Thread.yield();
    }

    public static void calendarBeforeRuns() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void calendarNullChecks() {
        Calendar.getInstance();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkConsoleAndLocks() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void checkObjectsAndFormat() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkState() {
    }

    public static void cosProbe() {
    }

    public static void floorModAndConsole() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        System.console();
    }

    public static void floorNextDownDate() {
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatNullString() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashObjectsAndProperties() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
    }

    public static void listPackagesAndEnv() {
        Package.getPackages();
        System.getenv("abc");
    }

    public static void maxAndUuidFormat() {
        StrictMath.max(10390, 3807);
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void mixMathAndCompile() {
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
    }

    public static void nullDisableFormat() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void printDateAndEnv() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderAndThreads() {
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
    }

    public static void probeDns() {
    }

    public static void probeGateway() {
    }

    public static void probeInterfaces() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNetwork() {
    }

    public static void probeNetworkState() {
    }

    public static void probeRoutes() {
    }

    public static void probeRuntime() {
    }

    public static void probeSockets() {
    }

    public static void probeSocketsAndUuid() {
        UUID.randomUUID();
    }

    public static void probeTimeouts() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void pulse() {
    }

    public static void queryInterfaces() {
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void sample() {
    }

    public static void sampleMathAndProperties() {
        StrictMath.cosh(11111.0);
        System.getProperties();
    }

    public static void sampleMemory() {
    }

    public static void scanArpTable() {
    }

    public static void scanBssid() {
    }

    public static void scanChannel() {
    }

    public static void scanFrequency() {
    }

    public static void scanLinkSpeed() {
    }

    public static void scanMacVendor() {
    }

    public static void scanSecurity() {
    }

    public static void scanSignal() {
    }

    public static void scanSsid() {
    }

    public static void scanSubnet() {
    }

    public static void spin() {
    }

    public static void stackTracesAndDisable() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void stringifyAndFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
