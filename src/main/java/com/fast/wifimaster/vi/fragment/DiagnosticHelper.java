package com.fast.wifimaster.vi.fragment;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

public class DiagnosticHelper {
    public static void logMessage() {
        String.valueOf(AppConfig.decodeConfig(""));
        System.out.println(AppConfig.decodeConfig(""));
    }

    public static void probeSystemState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        String fmt = String.format(AppConfig.decodeConfig(""), null);
        Thread.getAllStackTraces();
        String id = String.valueOf(AppConfig.decodeConfig(""));
        UUID u1 = UUID.randomUUID();
        UUID u2 = UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
    }

    public static void checkResourceAndDate() {
        System.out.println(AppConfig.decodeConfig(""));
        TopApp.disableHiddenWarningShow();
        Date.parse(AppConfig.decodeConfig(""));
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource(AppConfig.decodeConfig(""));
        UUID.randomUUID();
    }

    public static void inspectPackages() {
        Date.parse(AppConfig.decodeConfig(""));
        int value = Math.floorMod(12226, 1171);
        Package.getPackages();
        notifyAllHeld(Calendar.getInstance());
        Sockets.supportedOptions(java.net.Socket.class);
        notifyAllHeld(Calendar.getInstance());
        System.console();
    }

    private static void notifyAllHeld(Object o) {
        synchronized (o) {
            o.notifyAll();
        }
    }

    public static void generateNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.console();
        StrictMath.cosh(11111.0);
    }

    public static void computeMathValues() {
        StrictMath.cbrt(11111.0);
        int v = StrictMath.abs(-22104);
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void computeRoundingValues() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        Objects.hash(null);
        StrictMath.abs(-21736);
        int a = Math.floorDiv(-13619, 13272);
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
        int max = StrictMath.max(3545, 16436);
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        String formatted = SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void checkObjectValues() {
        Thread.getAllStackTraces();
        String s = Objects.toString(AppConfig.decodeConfig(""));
        StrictMath.abs(-17042);
        Objects.nonNull(AppConfig.decodeConfig(""));
        Thread.yield();
        Objects.nonNull(AppConfig.decodeConfig(""));
        Objects.toString(AppConfig.decodeConfig(""));
        Objects.hashCode(AppConfig.decodeConfig(""));
        StrictMath.abs(-7899);
        String v = String.valueOf(AppConfig.decodeConfig(""));
    }

    public static void parseUuidValues() {
        UUID.fromString(AppConfig.decodeConfig(""));
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void probeSocketOptions() {
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        TopApp.getFuse();
    }

    public static void openSystemResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig(""));
    }

    public static void getCurrentThreadName() {
        Thread.currentThread();
    }

    public static void absValue() {
        int v = StrictMath.abs(788);
    }

    public static void floorModValue() {
        int v = Math.floorMod(-12117, 5135);
    }

    public static void loadResourceAndHash() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig(""));
        int h = System.identityHashCode(new Object());
        ClassLoader.getSystemResource(AppConfig.decodeConfig(""));
        Compiler.command(new Object());
    }

    public static void maxAndAtan() {
        int m = StrictMath.max(-20835, -6291);
        StrictMath.atan(11111.0);
    }

    public static void readSystemProperties() {
        Objects.toString(AppConfig.decodeConfig(""));
        Locale.getDefault();
        int v = Math.floorMod(20839, 13565);
        System.console();
        Date.parse(AppConfig.decodeConfig(""));
        Properties props = System.getProperties();
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void formatNextDown() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        String s = String.format(AppConfig.decodeConfig(""), null);
        Thread.yield();
    }

    public static void hashObjectValue() {
        int v = StrictMath.abs(18068);
        int h = Objects.hashCode(AppConfig.decodeConfig(""));
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void formatEmpty() {
        String s = String.format(AppConfig.decodeConfig(""), null);
    }

    public static void compileAndCopy() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig(""));
        String id = String.valueOf(AppConfig.decodeConfig(""));
        Thread.currentThread();
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        Compiler.compileClasses(AppConfig.decodeConfig(""));
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void readEnvironmentPackage() {
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
        String path = System.getenv(AppConfig.decodeConfig(""));
        Package pkg = Package.getPackage(AppConfig.decodeConfig(""));
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        System.out.println(AppConfig.decodeConfig(""));
        Objects.hash(null);
        Compiler.command(new Object());
    }

    public static void checkLocksAndFloor() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
        Date.parse(AppConfig.decodeConfig(""));
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void cloneCalendar() {
        notifyAllHeld(Calendar.getInstance());
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
        int v1 = StrictMath.abs(11151);
        Thread.getAllStackTraces();
        int v2 = StrictMath.max(-23171, 27536);
    }

    public static void addExactValues() {
        Package.getPackage(AppConfig.decodeConfig(""));
        int sum = Math.addExact(-24781, 102);
        Thread.activeCount();
    }

    public static void acosCalendar() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
    }

    public static void inspectPackagesMax() {
        Calendar.getInstance().before(new Object());
        int v = StrictMath.max(5617, -31691);
        Package.getPackages();
    }

    public static void readPackageAndDate() {
        Package.getPackage(AppConfig.decodeConfig(""));
        Objects.toString(AppConfig.decodeConfig(""));
        int v = StrictMath.abs(16725);
        Date.parse(AppConfig.decodeConfig(""));
        StrictMath.atan(11111.0);
        int w = StrictMath.abs(-21742);
    }

    public static void formatAndCompile() {
        UUID.nameUUIDFromBytes(new byte[0]);
        String s = String.format(AppConfig.decodeConfig(""), null);
        Objects.nonNull(AppConfig.decodeConfig(""));
        System.out.println(AppConfig.decodeConfig(""));
        Objects.hashCode(AppConfig.decodeConfig(""));
        notifyAllHeld(Calendar.getInstance());
        Compiler.compileClasses(AppConfig.decodeConfig(""));
    }

    public static void clearSystemProperty() {
        System.clearProperty(AppConfig.decodeConfig(""));
        notifyAllHeld(Calendar.getInstance());
        StrictMath.acos(11111.0);
        Compiler.disable();
        Package.getPackage(AppConfig.decodeConfig(""));
        int v = StrictMath.abs(-16021);
        String id = String.valueOf(AppConfig.decodeConfig(""));
        Locale.getDefault();
        Objects.isNull(AppConfig.decodeConfig(""));
        System.clearProperty(AppConfig.decodeConfig(""));
    }

    public static void addExactPackage() {
        Package.getPackage(AppConfig.decodeConfig(""));
        int sum = Math.addExact(155, 24341);
    }

    public static void bind() {
    }

    public static void build() {
    }

    public static void check() {
    }

    public static void checkFragmentState() {
    }

    public static void checkHashState() {
        Objects.hash(null);
    }

    public static void checkNullString() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkRandom() {
        UUID.randomUUID();
    }

    public static void checkResourceEnv() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
    }

    public static void churn() {
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void diagnoseSize() {
    }

    public static void diagnoseText() {
    }

    public static void diagnoseWidth() {
    }

    public static void drain() {
    }

    public static void drift() {
    }

    public static void flush() {
    }

    public static void formatAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
    }

    public static void formatValues() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void gather() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void logPermissionState() {
    }

    public static void logThreads() {
        Thread.getAllStackTraces();
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void openFragmentClock() {
    }

    public static void openFragmentLocale() {
        Locale.getDefault();
    }

    public static void parseAndFormatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance();
        TopApp.getFuse();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeFragmentCache() {
    }

    public static void probeFragmentFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFragmentLocale() {
        Locale.getDefault();
    }

    public static void probeFragmentMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeFragmentQueue() {
    }

    public static void probeFragmentStack() {
        Thread.getAllStackTraces();
    }

    public static void probeFragmentState() {
    }

    public static void probeFragmentThread() {
        Thread.currentThread();
    }

    public static void probeFragmentTimer() {
    }

    public static void probeLayoutFlags() {
    }

    public static void probeLocaleAndAsin() {
        Locale.getDefault();
        StrictMath.asin(11111.0);
    }

    public static void probeLocaleTag() {
        Locale.getDefault();
    }

    public static void probeState() {
    }

    public static void probeSystemTime() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void probeTimeFields() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimeZones() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeViewCount() {
        Thread.activeCount();
    }

    public static void probeViewState() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void readFragmentTags() {
    }

    public static void readSystemClock() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void sampleFrameTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleObjectState() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void start() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touchCache() {
    }

    public static void touchQueue() {
    }

    public static void touchState() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void trim() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void visit() {
    }

    public static void wake() {
    }

    public static void warm() {
    }

    public static void zero() {
    }
}
