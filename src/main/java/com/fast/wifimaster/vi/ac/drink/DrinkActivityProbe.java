package com.fast.wifimaster.vi.ac.drink;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DrinkActivityProbe {
    public static void beforeLocaleSample() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void checkAcosMaxStack() {
        StrictMath.acos(11111.0);
        StrictMath.max(10390, 3807);
        Thread.getAllStackTraces();
    }

    public static void checkAsinCalendar() {
        StrictMath.asin(11111.0);
        Calendar.getInstance();
    }

    public static void checkCalendarHash() {
        Calendar.getInstance();
        Objects.hash(null);
    }

    public static void checkConsoleDate() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkConsoleFormat() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkCosmCommand() {
        Compiler.command(new Object());
    }

    public static void checkDateCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
    }

    public static void checkDrinkReminder() {
    }

    public static void checkFloorDateBefore() {
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void checkHoldsEnv() {
        Thread.holdsLock(new Object());
        System.getenv("abc");
    }

    public static void checkHoldsRandom() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkLocaleExp() {
        Locale.getDefault();
        StrictMath.exp(11111.0);
    }

    public static void checkMaxAcos() {
        StrictMath.max(10390, 3807);
        StrictMath.acos(11111.0);
    }

    public static void checkPackagesNotify() {
        Package.getPackages();
    }

    public static void checkResourceAtan() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111.0);
    }

    public static void checkThreadFloorMod() {
        Thread.currentThread();
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void checkToStringSockets() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void commandCalendarCheck() {
        Compiler.command(new Object());
        Calendar.getInstance();
    }

    public static void compileCosh() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void compileResourceStream() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void fill() {
    }

    public static void formatAndResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashObjectValues() {
        Objects.hash(null);
        System.identityHashCode(new Object());
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void keep() {
    }

    public static void localeConsoleAtan() {
        Locale.getDefault();
        System.console();
        StrictMath.atan(11111.0);
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeCalendarAndFloor() {
        Calendar.getInstance();
        StrictMath.floor(11111.0);
    }

    public static void probeDrinkReminder() {
    }

    public static void probeDrinkState() {
    }

    public static void probeDrinkTimer() {
    }

    public static void probeFloorAsin() {
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeFuseLoaders() {
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLayoutState() {
    }

    public static void probeNotify() {
    }

    public static void probeNotifyFuse() {
        TopApp.getFuse();
    }

    public static void quiet() {
    }

    public static void readDrinkRecord() {
    }

    public static void refresh() {
    }

    public static void scan() {
    }

    public static void touch() {
    }

    public static void weave() {
    }

    public static void zoom() {
    }
}
