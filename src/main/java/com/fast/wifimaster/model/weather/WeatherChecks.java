package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WeatherChecks {
    public static void absValue() {
        StrictMath.abs(11151);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkAirQuality() {
    }

    public static void checkAlerts() {
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance();
        Calendar.getInstance().equals(new Object());
    }

    public static void checkClassLoaderAndPackages() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void checkConsoleAndAddExact() {
        System.console();
        Math.addExact(11724, 20799);
    }

    public static void checkExpAndDate() {
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkForecast() {
    }

    public static void checkHashAndStack() {
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void checkIdentityAndNull() {
        System.identityHashCode(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkLocaleAndParse() {
        Locale.getDefault();
    }

    public static void checkMathAndThreads() {
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }

    public static void checkNullAndDate() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPackageInfo() {
        Package.getPackage("abc");
    }

    public static void checkResourceAndConsole() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void checkResourceAndThreadHolds() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkResourcesAndDate() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkSocketAndPackage() {
        Package.getPackage("abc");
    }

    public static void checkTemperatureRange() {
    }

    public static void checkThreadsAndPackages() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void checkUnitFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkWeatherState() {
    }

    public static void clearPropertyAndUuid() {
        System.clearProperty("abc");
        UUID.randomUUID();
    }

    public static void disableCompilerAndRandomUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void disableCompilerAndReadEnv() {
        Compiler.disable();
        System.getenv("abc");
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashObjectsAndPackage() {
        Objects.hash(null);
        Package.getPackage("abc");
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void load() {
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    public static void notifyCalendarAndResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseUuidAndMax() {
        UUID.randomUUID();
        StrictMath.max(10390, 3807);
    }

    public static void prepare() {
    }

    public static void printAndCheckNull() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSix() {
    }

    public static void probeTwenty() {
    }

    public static void probeTwentyTwo() {
    }

    public static void querySocketOptions() {
    }

    public static void readEnvAndResource() {
        System.getenv("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readWeatherCache() {
    }

    public static void readWeatherClock() {
    }

    public static void readWeatherLocale() {
        Locale.getDefault();
    }

    public static void readWeatherState() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runCheck11() {
    }

    public static void runCheck15() {
    }

    public static void runCheck22() {
    }

    public static void runCheck24() {
    }

    public static void runCheck25() {
    }

    public static void runCheck29() {
    }

    public static void runCheck7() {
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void sync() {
    }

    public static void verifyState() {
    }
}
