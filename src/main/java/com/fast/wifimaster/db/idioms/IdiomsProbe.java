package com.fast.wifimaster.db.idioms;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class IdiomsProbe {
    public static void audit() {
    }

    public static void checkAnswers() {
    }

    public static void checkConsoleAndYield() {
        System.console();
        Thread.yield();
    }

    public static void checkDailyPuzzle() {
    }

    public static void checkDictionary() {
    }

    public static void checkEnvAndThreads() {
        System.getenv("abc");
        Thread.getAllStackTraces();
    }

    public static void checkFavorites() {
    }

    public static void checkHints() {
    }

    public static void checkIdiomCount() {
        Thread.activeCount();
    }

    public static void checkIdiomTable() {
    }

    public static void checkIdiomsTable() {
    }

    public static void checkLevels() {
    }

    public static void checkPinyin() {
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void computeAtanAndResources() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void describe() {
    }

    public static void disableTopAppWarning() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void floorCalendarMax() {
        StrictMath.floor(11111.0);
        Calendar.getInstance();
        StrictMath.max(10390, 3807);
    }

    public static void floorModUuidCalendar() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void formatAndHashObjects() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void formatClassLoader() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    public static void formatCompileNextDown() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
    }

    public static void gather() {
    }

    public static void isNullYieldPackages() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
        Package.getPackages();
    }

    public static void localeCalendarThread() {
        Locale.getDefault();
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void localeDateResource() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void measure() {
    }

    public static void notifyCalendarHash() {
        Calendar.getInstance();
        Objects.hash(null);
    }

    public static void parseDateStacks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
    }

    public static void poll() {
    }

    public static void probeLocaleAndNull() {
        Locale.getDefault();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeRandomSeed() {
        UUID.randomUUID();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void propertiesUuidFloor() {
        System.getProperties();
        UUID.randomUUID();
        StrictMath.floor(11111.0);
    }

    public static void queryCalendarAndPackages() {
        Calendar.getInstance();
        Package.getPackages();
    }

    public static void queryLocaleAndEnv() {
        Locale.getDefault();
        System.getenv("abc");
    }

    public static void resolve() {
    }

    public static void resourceStreamAcos() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.acos(11111.0);
    }

    public static void runIdiomChecks() {
    }

    public static void runIdiomFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sample() {
    }

    public static void toStringDisable() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void warmUp() {
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
