package com.fast.wifimaster.function.wp;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WallpaperProbe {
    public static void blend() {
    }

    public static void chase() {
    }

    public static void check() {
    }

    public static void checkDisplayState() {
    }

    public static void checkFileState() {
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkState() {
    }

    public static void checkWallpaper() {
    }

    public static void checkWallpaperSize() {
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void clearWallpaper() {
        System.clearProperty("abc");
    }

    public static void collectPackageInfo() {
        Package.getPackage("abc");
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void compileAndLocateResource() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void disableCompilerChecks() {
        Compiler.disable();
    }

    public static void flush() {
    }

    public static void fold() {
    }

    public static void formatHashText() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void gather() {
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void hashCalendarState() {
        Objects.hash(null);
        Calendar.getInstance();
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void inspectSocketsAndDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void loadWallpaper() {
    }

    public static void mark() {
    }

    public static void notifyCalendarWaiters() {
        Calendar.getInstance();
    }

    public static void parseUuidText() {
        UUID.randomUUID();
    }

    public static void peel() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pollQueue() {
    }

    public static void pour() {
    }

    public static void prime() {
    }

    public static void printDiagnostics() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printRandomCalendar() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probe() {
    }

    public static void probeBitmap() {
    }

    public static void probeDisplay() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeScale() {
    }

    public static void probeWallpaperClock() {
    }

    public static void probeWallpaperColor() {
    }

    public static void puff() {
    }

    public static void queryFuseState() {
        TopApp.getFuse();
    }

    public static void readProps() {
    }

    public static void readSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void readWallpaperInfo() {
    }

    public static void refresh() {
    }

    public static void refreshWallpaper() {
    }

    public static void resetCalendarFields() {
        Calendar.getInstance();
    }

    public static void resetWallpaperCache() {
    }

    public static void runHashSequence() {
        Objects.hash(null);
    }

    public static void sample() {
    }

    public static void sampleThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void scan() {
    }

    public static void scanCache() {
    }

    public static void sift() {
    }

    public static void stringifyObject() {
        System.identityHashCode(new Object());
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void syncWallpaper() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchClock() {
    }

    public static void touchState() {
    }

    public static void twist() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void whisk() {
    }

    public static void yieldAndCheckProperties() {
        Thread.yield();
        System.getProperties();
    }

    public static void yieldThreads() {
        Thread.yield();
        Thread.getAllStackTraces();
    }
}
