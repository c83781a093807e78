package com.fast.wifimaster.function.appwidget;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WidgetProbe {
    public static void addExactAndFormat() {
        Math.addExact(11724, 20799);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void addExactAndNullCheck() {
        Math.addExact(11724, 20799);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void captureStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void check() {
    }

    public static void checkBounds() {
    }

    public static void checkCalendarMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void checkCalendarsAndThreads() {
        Calendar.getInstance();
        Thread.getAllStackTraces();
    }

    public static void checkHashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkHost() {
    }

    public static void checkNonNull() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkSize() {
    }

    public static void checkState() {
    }

    public static void checkTarget() {
    }

    public static void checkVisibility() {
    }

    public static void checkWidget() {
    }

    public static void checkWidgetIds() {
    }

    public static void checkWidgetState() {
    }

    public static void clearAndCompilerMath() {
        System.clearProperty("abc");
        Compiler.disable();
        StrictMath.cosh(11111.0);
    }

    public static void clearAndListPackages() {
        System.clearProperty("abc");
        Package.getPackages();
    }

    public static void clearCalendarAndPackage() {
        System.clearProperty("abc");
        Calendar.getInstance();
        Package.getPackage("abc");
    }

    public static void clearPropertyAndCheck() {
        System.clearProperty("abc");
    }

    public static void collectEnvAndUuid() {
        System.getenv("abc");
        UUID.randomUUID();
    }

    public static void collectMathAndPackages() {
        StrictMath.cosh(11111.0);
        Package.getPackages();
    }

    public static void compareStringHashes() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void compileClassesAndHash() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void computeMathSamples() {
        StrictMath.cosh(11111.0);
    }

    public static void countWidgets() {
        Thread.activeCount();
    }

    public static void curl() {
    }

    public static void cycle() {
    }

    public static void disableAndParseUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void disableCompilerAndLoad() {
        Compiler.disable();
    }

    public static void disableCompilerAndParse() {
        Compiler.disable();
    }

    public static void disableCompilerAndParseUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void disableWarningsAndPackage() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Package.getPackage("abc");
    }

    public static void disableWarningsAndParse() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void drain() {
    }

    public static void echo() {
    }

    public static void fetchFuseAndMax() {
        TopApp.getFuse();
        StrictMath.max(10390, 3807);
    }

    public static void floorAndParseUuid() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
    }

    public static void floorModAndCalendar() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        Calendar.getInstance();
    }

    public static void formatDateAndLookup() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateAndTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateText() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatStringsAndMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void formatWidgetTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void generateNameUuid() {
        UUID.randomUUID();
    }

    public static void generateRandomId() {
        UUID.randomUUID();
    }

    public static void glide() {
    }

    public static void grip() {
    }

    public static void hashAndParseUuid() {
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void hashNewObject() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void hashNullChecks() {
        Objects.hash(null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void hook() {
    }

    public static void inspectCalendarAndConsole() {
        Calendar.getInstance();
        System.console();
    }

    public static void inspectConsoleAndSockets() {
        System.console();
    }

    public static void jump() {
    }

    public static void keep() {
    }

    public static void link() {
    }

    public static void listPackagesAndAcos() {
        Package.getPackages();
        StrictMath.acos(11111.0);
    }

    public static void listPackagesAndToString() {
        Package.getPackages();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void loadResourceAndHold() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.holdsLock(new Object());
    }

    public static void lookupPackageInfo() {
        Package.getPackage("abc");
    }

    public static void mark() {
    }

    public static void mathAndStacks() {
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }

    public static void nextDownAndHash() {
        Math.nextDown(11111.0F);
        Objects.hash(null);
    }

    public static void nudge() {
    }

    public static void parseDateAndCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pollSocketAndPrint() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void prime() {
    }

    public static void printSocketOptions() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probe() {
    }

    public static void probeClassNames() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsoleAndFloor() {
        System.console();
        StrictMath.floor(11111.0);
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeFormatAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSocketOptions() {
    }

    public static void probeWidgetAlarm() {
    }

    public static void probeWidgetCategory() {
    }

    public static void probeWidgetHost() {
    }

    public static void probeWidgetIcon() {
    }

    public static void probeWidgetIntent() {
    }

    public static void probeWidgetLabel() {
    }

    public static void probeWidgetLayout() {
    }

    public static void probeWidgetOptions() {
    }

    public static void probeWidgetPreview() {
    }

    public static void probeWidgetProvider() {
    }

    public static void probeWidgetResize() {
    }

    public static void probeWidgetService() {
    }

    public static void probeWidgetSize() {
    }

    public static void probeWidgetState() {
    }

    public static void probeWidgetTheme() {
    }

    public static void probeWidgetUpdate() {
    }

    public static void probeWidgets() {
    }

    public static void query() {
    }

    public static void randomUuidAndNameUuid() {
        UUID.randomUUID();
    }

    public static void readEnvVariable() {
        System.getenv("abc");
    }

    public static void readEnvironment() {
    }

    public static void readLocaleAndThreads() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void readWidgetIds() {
    }

    public static void refresh() {
    }

    public static void refreshWidget() {
    }

    public static void refreshWidgetIds() {
    }

    public static void refreshWidgetState() {
    }

    public static void refreshWidgets() {
    }

    public static void resetWidgetState() {
    }

    public static void roll() {
    }

    public static void runCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void runMathAndHashCheck() {
        StrictMath.cosh(11111.0);
        Objects.hash(null);
    }

    public static void sample() {
    }

    public static void sampleClockAndMath() {
        StrictMath.cosh(11111.0);
    }

    public static void sampleStacksAndAsin() {
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
    }

    public static void sampleSystemClock() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void scanCache() {
    }

    public static void spin() {
    }

    public static void stackTracesAndRandomUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void step() {
    }

    public static void swap() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void syncWidget() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void toStringAndNameUuid() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void touch() {
    }

    public static void touchClock() {
    }

    public static void touchState() {
    }

    public static void updateWidgetViews() {
    }

    public static void walk() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
