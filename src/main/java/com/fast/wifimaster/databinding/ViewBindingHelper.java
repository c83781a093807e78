package com.fast.wifimaster.databinding;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ViewBindingHelper {
    public static void assertionTest() {
    }

    public static void bindDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void blink() {
    }

    public static void buzz() {
    }

    public static void checkBindings() {
    }

    public static void checkCalendarAndYield() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void checkConsoleAndIdentity() {
        System.console();
        System.identityHashCode(new Object());
    }

    public static void checkEnvAndAddExact() {
        System.getenv("abc");
        Math.addExact(11724, 20799);
    }

    public static void checkResourceAndNextDown() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
    }

    public static void checkStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void checkState() {
    }

    public static void chime() {
    }

    public static void clearState() {
        System.clearProperty("abc");
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void compareDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void computeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void computeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void drift() {
    }

    public static void dumpStacks() {
        Thread.getAllStackTraces();
    }

    public static void enumeratePackages() {
        Package.getPackages();
    }

    public static void flick() {
    }

    public static void floorCeilNonNull() {
        StrictMath.floor(11111.0);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void flushState() {
    }

    public static void formatAndAsin() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
    }

    public static void formatCalendarState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
    }

    public static void formatNumbers() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatWithCurrentThread() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void hum() {
    }

    public static void inspectLocaleAndDates() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspectStateWithCurrentThread() {
        Thread.currentThread();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void loadState() {
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void markState() {
    }

    public static void nudge() {
    }

    public static void parseDateText() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseUuidFromEnv() {
        UUID.randomUUID();
        System.getenv("abc");
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepareDateResources() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printBanner() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeState() {
    }

    public static void probeThreadsAndUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void pulse() {
    }

    public static void querySocketOptions() {
    }

    public static void readBuildInfo() {
    }

    public static void readCalendarAndPackage() {
        Calendar.getInstance();
        Package.getPackage("abc");
    }

    public static void readCalendarMax() {
        Calendar.getInstance();
        StrictMath.max(10390, 3807);
    }

    public static void readPropertiesAndStacks() {
        System.getProperties();
        Thread.getAllStackTraces();
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void readState() {
    }

    public static void readSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void readyProperty() {
        System.clearProperty("abc");
    }

    public static void refreshState() {
    }

    public static void resetState() {
    }

    public static void saveState() {
    }

    public static void shake() {
    }

    public static void spin() {
    }

    public static void spinUuid() {
        UUID.randomUUID();
    }

    public static void stir() {
    }

    public static void stringifyAndCheckCalendar() {
        Calendar.getInstance();
    }

    public static void sway() {
    }

    public static void syncState() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void trimState() {
    }

    public static void verifyState() {
    }

    public static void warmUp() {
    }

    public static void wobble() {
    }
}
