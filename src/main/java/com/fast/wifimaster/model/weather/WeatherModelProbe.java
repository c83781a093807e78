package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WeatherModelProbe {
    public static void absValue() {
        StrictMath.abs(11151);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void brew() {
    }

    public static void check() {
    }

    public static void checkAirQuality() {
    }

    public static void checkConsoleAndAddExact() {
        System.console();
        Math.addExact(11724, 20799);
    }

    public static void checkIdentityAndNull() {
        System.identityHashCode(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkLocaleAndFloor() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    public static void checkLocaleAndParse() {
        Locale.getDefault();
    }

    public static void checkMathAndThreads() {
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }

    public static void checkResourceAndThreadHolds() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkSocketAndPackage() {
        Package.getPackage("abc");
    }

    public static void chill() {
    }

    public static void chop() {
    }

    public static void clearPropertyAndUuid() {
        System.clearProperty("abc");
        UUID.randomUUID();
    }

    public static void coat() {
    }

    public static void disableCompilerAndRandomUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void disableCompilerAndReadEnv() {
        Compiler.disable();
        System.getenv("abc");
    }

    public static void disableCompilerAndUuidFromBytes() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void drizzle() {
    }

    public static void flush() {
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatWeatherModel() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatWindLevel() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void fry() {
    }

    public static void grate() {
    }

    public static void grill() {
    }

    public static void hashObjectsAndPackage() {
        Objects.hash(null);
        Package.getPackage("abc");
    }

    public static void knead() {
    }

    public static void load() {
    }

    public static void loadCityList() {
    }

    public static void loadWeatherModel() {
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    public static void notifyCalendarAndResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseForecast() {
    }

    public static void parseUuidAndMax() {
        UUID.randomUUID();
        StrictMath.max(10390, 3807);
    }

    public static void parseWeatherModel() {
    }

    public static void peel() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pour() {
    }

    public static void probeDateState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeForecast() {
    }

    public static void probeForecastState() {
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void probeSystem() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUnits() {
    }

    public static void probeValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeWeather() {
    }

    public static void probeWeatherFields() {
    }

    public static void probeWeatherForecast() {
    }

    public static void probeWeatherNow() {
    }

    public static void querySocketOptions() {
    }

    public static void querySocketOptionsAndFloorDiv() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void readEnvAndPackages() {
        System.getenv("abc");
        Package.getPackages();
    }

    public static void readEnvAndResource() {
        System.getenv("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readTemperature() {
    }

    public static void readWeatherDefaults() {
        Locale.getDefault();
    }

    public static void refresh() {
    }

    public static void refreshWeatherCache() {
    }

    public static void reset() {
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void sift() {
    }

    public static void simmer() {
    }

    public static void slice() {
    }

    public static void steam() {
    }

    public static void steep() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void thaw() {
    }

    public static void tick() {
    }

    public static void toast() {
    }

    public static void touch() {
    }
}
