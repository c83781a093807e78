package com.fast.wifimaster.click.record;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class ClickProbe {
    public static void absHashSample() {
        StrictMath.abs(11151);
        Objects.hash(null);
    }

    public static void blankProbe() {
    }

    public static void checkArithmetic() {
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void cloneFormatSample() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void consoleDateSample() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void cubeRootProbe() {
    }

    public static void expStackSample() {
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
    }

    public static void floorAsinSample() {
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void floorResourceSample() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashPackagesSample() {
        Objects.hash(null);
        Package.getPackages();
    }

    public static void nameFloorSample() {
        StrictMath.floor(11111.0);
    }

    public static void nextDownAtanSample() {
        Math.nextDown(11111.0F);
        StrictMath.atan(11111.0);
    }

    public static void packageAcosSample() {
        Package.getPackage("abc");
        StrictMath.acos(11111.0);
    }

    public static void parseFuseSample() {
        TopApp.getFuse();
    }

    public static void printMax() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(10390, 3807);
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance();
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeCurrentThreadHash() {
        Thread.currentThread();
        Objects.hash(null);
    }

    public static void probeExpClassLoader() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLockState() {
        Thread.holdsLock(new Object());
    }

    public static void probeRandomConsole() {
        UUID.randomUUID();
        System.console();
    }

    public static void propertiesConsoleSample() {
        System.getProperties();
        System.console();
    }

    public static void readFuse() {
        TopApp.getFuse();
    }

    public static void resourceStreamSample() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
