package com.fast.wifimaster.function.ad.loader;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method only calls library methods and discards their results.
public class ViewBindingHelper {
    public static void probeMathAndHash() {
        StrictMath.cbrt(11111);
        Thread.holdsLock(new Object());
        StrictMath.max(-7939, -10931);
        StrictMath.acos(11111);
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        Objects.hashCode(s1);
    }

    public static void printAndNotifyCalendar() {
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        System.out.println(s1);
        Calendar s2 = Calendar.getInstance();
        synchronized (s2) {
            s2.notifyAll();
        }
    }

    public static void checkCalendarBefore() {
        Object dummy = new Object();
        Calendar cal = Calendar.getInstance();
        cal.before(dummy);
        StrictMath.cosh(11111);
    }

    public static void probeResourcesAndProperties() {
        StrictMath.exp(11111);
        StrictMath.asin(11111);
        StrictMath.atan(11111);
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        ClassLoader.getSystemResource(s1);
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Objects.hashCode(s1);
        Calendar.getInstance().before(new Object());
        StrictMath.max(23856, -32188);
        Math.floorMod(-20378, -24337);
        String.valueOf(s1);
    }

    public static void countThreadsAndLoader() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompilerAndProbe() {
        Compiler.disable();
        StrictMath.abs(-4488);
        Object dummy = new Object();
        Calendar.getInstance().equals(dummy);
        System.console();
        ClassLoader.getSystemResourceAsStream(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU")
        );
    }

    public static void yieldThreadAndPrint() {
        Thread.yield();
        Object obj1 = new Object();
        Calendar.getInstance().before(obj1);
        ClassLoader.getSystemClassLoader();
        Math.floorDiv(-18953, -5637);
        System.out.println(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU")
        );
    }

    public static void probeResourceStream() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111);
        ClassLoader.getSystemResourceAsStream(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU")
        );
    }

    public static void randomUuidAndFuse() {
        StrictMath.max(10553, 31518);
        UUID.randomUUID();
        StrictMath.acos(11111);
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Calendar.getInstance().before(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
        StrictMath.cosh(11111);
        StrictMath.asin(11111);
        Thread.holdsLock(new Object());
    }

    public static void parseDatesAndFuse() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        Thread.currentThread();
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        ClassLoader.getSystemResource(s1);
        Date.parse(s1);
        Date.parse(s1);
    }

    public static void hashNullAndFloor() {
        Objects.hash(null);
        StrictMath.floor(11111);
    }

    public static void addExactAndRandomUuid() {
        Objects.hash(null);
        TopApp.getFuse();
        UUID.randomUUID();
        Math.addExact(13926, 23876);
        TopApp.getFuse();
        StrictMath.max(-22869, -4397);
        StrictMath.atan(11111);
    }

    public static void printAndAtan() {
        ClassLoader.getSystemClassLoader();
        System.out.println(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU")
        );
        StrictMath.atan(11111);
        TopApp.getFuse();
    }

    public static void yieldAndResourceStream() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
        StrictMath.max(-14013, -30514);
        ClassLoader.getSystemResourceAsStream(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU")
        );
    }

    public static void compileCommandAndStackTraces() {
        Compiler.command(new Object());
        Thread.activeCount();
        Thread.getAllStackTraces();
        Thread.activeCount();
    }

    public static void formatDatesAndPackages() {
        StrictMath.cbrt(11111);
        StrictMath.max(-21418, 7695);
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        Date.parse(s1);
        Math.floorMod(26523, -256);
        StrictMath.acos(11111);
        Package.getPackages();
        Calendar s2 = Calendar.getInstance();
        synchronized (s2) {
            s2.notifyAll();
        }
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void asinAndThreadCount() {
        StrictMath.asin(11111);
        Thread.activeCount();
    }

    public static void hashYieldUuidAndAsin() {
        Objects.hash(null);
        Thread.yield();
        UUID.randomUUID();
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU")
        );
        StrictMath.asin(11111);
        StrictMath.atan(11111);
    }

    public static void parseUuidString() {
        String uuidStr = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        UUID.fromString(uuidStr);
    }

    public static void formatLocaleAndPackages() {
        String.format(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"),
                (Object[]) null
        );
        Locale.getDefault();
        Thread.getAllStackTraces();
        StrictMath.asin(11111);
        Package.getPackages();
        Calendar cal = Calendar.getInstance();
        cal.clear();
        String s3 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        Objects.nonNull(s3);
        Object dummy = new Object();
        Calendar.getInstance().before(dummy);
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(dummy);
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void nextDownAndLocale() {
        float f1 = 11111 + 0.0f;
        Math.nextDown(f1);
        Thread.getAllStackTraces();
        Thread.activeCount();
        Object dummy = new Object();
        Calendar.getInstance().before(dummy);
        Locale.getDefault();
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111);
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        String.valueOf(s1);
        StrictMath.floor(11111);
    }

    public static void probeArithmeticAndProperties() {
        StrictMath.max(-9755, -20826);
        StrictMath.abs(26067);
        Compiler.command(new Object());
        System.getProperties();
    }

    public static void commandAndRandomUuid() {
        StrictMath.cosh(11111);
        Compiler.command(new Object());
        Calendar.getInstance().clear();
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        String s2 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        Objects.toString(s1);
        Objects.toString(s2);
        UUID.randomUUID();
    }

    public static void absMax() {
        StrictMath.abs(-11060);
    }

    public static void getEnvAndHideWarnings() {
        System.getenv(AppConfig.decodeConfig("UgRU"));
        TopApp.disableHiddenWarningShow();
    }

    public static void hashNullAndCbrt() {
        Objects.hash(null);
        StrictMath.cbrt(11111);
    }

    public static void printAndHashResource() {
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        Objects.hashCode(s1);
        StrictMath.cosh(11111);
        Thread.getAllStackTraces();
        System.out.println(s1);
        UUID.randomUUID();
        Object dummy = new Object();
        Calendar.getInstance().equals(dummy);
        Math.floorMod(11950, -20205);
        Calendar.getInstance().before(dummy);
        StrictMath.abs(-234);
        ClassLoader.getSystemResourceAsStream(s1);
    }

    public static void hideWarningsAndDateFormat() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU")
        );
        ClassLoader.getSystemResourceAsStream(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU")
        );
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111);
    }

    public static void consoleAndFloorDiv() {
        System.console();
        StrictMath.cosh(11111);
        Math.floorDiv(-9510, 15352);
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        ClassLoader.getSystemResource(s1);
    }

    public static void floorOnly() {
        StrictMath.floor(11111);
    }

    public static void expAndDateFormat() {
        StrictMath.exp(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        Date.parse(s1);
    }

    public static void toStringAndCompileCommand() {
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        Objects.toString(s1);
        StrictMath.max(21093, 25080);
        StrictMath.cbrt(11111);
        Compiler.command(new Object());
        ClassLoader.getSystemResource(s1);
        Objects.toString(s1);
        StrictMath.cosh(11111);
        Calendar.getInstance().clear();
    }

    public static void parseDateAndNameUuid() {
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        Date.parse(s1);
        String s2 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        String.valueOf(s2);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void stackTracesAndEnvCheck() {
        Thread.getAllStackTraces();
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        Objects.toString(s1);
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Calendar cal = Calendar.getInstance();
        synchronized (cal) {
            cal.notifyAll();
        }
        TopApp.disableHiddenWarningShow();
        String s2 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        String.valueOf(s2);
        ClassLoader.getSystemResourceAsStream(s1);
        Compiler.disable();
    }

    public static void threadCountAndCompileClasses() {
        Thread.activeCount();
        System.getenv(AppConfig.decodeConfig("UgRU"));
        float f1 = 11111 + 0.0f;
        Math.nextDown(f1);
        Calendar.getInstance().clone();
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        Compiler.compileClasses(s1);
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }

    public static void clearPropertiesAndAtan() {
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Thread.activeCount();
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        Objects.nonNull(s1);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111);
        float f1 = 11111 + 0.0f;
        Math.nextDown(f1);
        Math.addExact(5271, -11116);
    }

    public static void packagesAndParseUuid() {
        Math.floorMod(21372, 2076);
        Package.getPackages();
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        UUID.fromString(s1);
        Objects.hashCode(s1);
        StrictMath.exp(11111);
        ClassLoader.getSystemResource(s1);
        Thread.activeCount();
        StrictMath.asin(11111);
        float f1 = 11111 + 0.0f;
        Math.nextDown(f1);
        float f2 = 11111 + 0.0f;
        Math.nextDown(f2);
    }

    public static void nonNullAndAddExact() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.addExact(27583, -19674);
        Math.floorDiv(-20820, -28056);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void notifyAndCbrt() {
        Calendar s1 = Calendar.getInstance();
        synchronized (s1) {
            s1.notifyAll();
        }
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(-22181, -18922);
        StrictMath.cbrt(11111);
        Calendar.getInstance().before(new Object());
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
    }

    public static void compileCommandAndClearCalendar() {
        Compiler.command(new Object());
        Calendar.getInstance().clear();
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void resourceStreamAndConsole() {
        ClassLoader.getSystemResourceAsStream(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU")
        );
        System.console();
        TopApp.disableHiddenWarningShow();
        Object dummy = new Object();
        Calendar.getInstance().equals(dummy);
        UUID.randomUUID();
        StrictMath.floor(11111);
    }

    public static void threadCountAndPrint() {
        Thread.activeCount();
        System.out.println(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU")
        );
        StrictMath.cbrt(11111);
        UUID.randomUUID();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.floorDiv(26251, -20793);
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
        StrictMath.cbrt(11111);
    }

    public static void floorDivAndProperties() {
        Math.floorDiv(-30662, -5016);
        System.getProperties();
    }

    public static void hashNullAndPackages() {
        Objects.hash(null);
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void notifyClearAndClearProperty() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar s1 = Calendar.getInstance();
        s1.clear();
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU")
        );
    }

    public static void socketOptionsAndLocale() {
        Sockets.supportedOptions(Socket.class);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void compileClassesAndPrint() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.floor(11111);
        Thread.yield();
        Compiler.command(new Object());
        TopApp.getFuse();
        Object obj2 = new Object();
        Calendar.getInstance().equals(obj2);
        Calendar.getInstance().clone();
        System.out.println(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU")
        );
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void notifyCalendar() {
        Calendar s1 = Calendar.getInstance();
        synchronized (s1) {
            s1.notifyAll();
        }
    }

    public static void clearCalendarAndGetEnv() {
        Calendar s1 = Calendar.getInstance();
        s1.clear();
        Calendar.getInstance().clone();
        System.getenv(AppConfig.decodeConfig("UgRU"));
        StrictMath.cosh(11111);
        ClassLoader.getSystemResource(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU")
        );
        Calendar.getInstance().clone();
        Thread.yield();
        float f1 = 11111 + 0.0f;
        Math.nextDown(f1);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String s2 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        UUID.fromString(s2);
    }

    public static void hideWarningsAndFuse() {
        TopApp.disableHiddenWarningShow();
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        UUID.fromString(s1);
        Thread.yield();
        Math.floorMod(-23423, 5707);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111);
        Math.floorMod(27285, -5822);
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        float d1 = 11111 + 0.0f;
        Math.nextDown(d1);
    }

    public static void nonNullHashAndNotify() {
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        Objects.nonNull(s1);
        Objects.hashCode(s1);
        Thread.activeCount();
        Calendar s2 = Calendar.getInstance();
        s2.equals(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.floorDiv(-19714, 29235);
    }

    public static void compileAndFormat() {
        Calendar.getInstance().before(new Object());
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        Compiler.compileClasses(s1);
        System.getenv(AppConfig.decodeConfig("UgRU"));
        StrictMath.exp(11111);
        String.format(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"),
                (Object[]) null
        );
        Math.floorMod(-30943, 9451);
        Compiler.disable();
        String.valueOf(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU")
        );
        Thread.yield();
        Calendar s3 = Calendar.getInstance();
        s3.equals(new Object());
    }

    public static void currentThreadAndPrint() {
        Thread.currentThread();
        System.out.println(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU")
        );
    }

    public static void stringValueAndYield() {
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        String.valueOf(s1);
        Thread.holdsLock(new Object());
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU")
        );
    }

    public static void acosAndDateParse() {
        StrictMath.acos(11111);
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
    }

    public static void acosAndDateFormat() {
        StrictMath.acos(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cbrt(11111);
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        Objects.nonNull(s1);
        System.out.println(s1);
        Math.addExact(-11362, -31318);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
    }

    public static void getEnvAndNameUuid() {
        String s1 = AppConfig.decodeConfig("UgRU");
        System.getenv(s1);
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String s2 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        Objects.nonNull(s2);
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void nonNullAndHash() {
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        Objects.nonNull(s1);
        Objects.hash(null);
    }

    public static void fuseAndCompileCommand() {
        TopApp.getFuse();
        Compiler.command(new Object());
    }

    public static void expAndDisableCompiler() {
        StrictMath.exp(11111);
        System.getProperties();
        Compiler.disable();
        Math.addExact(16703, -32401);
    }

    public static void identityHashOnly() {
        System.identityHashCode(new Object());
    }

    public static void packageAndConsole() {
        StrictMath.asin(11111);
        Calendar.getInstance().clear();
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        System.console();
        System.getProperties();
    }

    public static void packageAndDisableCompiler() {
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Object dummy = new Object();
        Calendar.getInstance().before(dummy);
        Calendar.getInstance().equals(dummy);
        StrictMath.cosh(11111);
        ClassLoader.getSystemResourceAsStream(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU")
        );
        StrictMath.acos(11111);
        Compiler.disable();
        Compiler.disable();
    }

    public static void formatAndStackTraces() {
        String.format(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"),
                (Object[]) null
        );
        Thread.currentThread();
        System.console();
        Thread.getAllStackTraces();
        StrictMath.asin(11111);
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        Objects.hashCode(s1);
        Objects.toString(s1);
        Math.addExact(-2612, -7792);
        Math.floorDiv(-10798, -8981);
        Objects.hash(null);
    }

    public static void floorDivAndFuse() {
        Math.floorDiv(-15035, -32091);
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        UUID.fromString(s1);
        Object obj1 = new Object();
        Calendar.getInstance().before(obj1);
        ClassLoader.getSystemClassLoader();
        System.console();
        Locale.getDefault();
        StrictMath.cosh(11111);
        StrictMath.exp(11111);
        TopApp.getFuse();
    }

    public static void equalsAndSocketOptions() {
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        Thread.yield();
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(11111);
    }

    public static void hideWarningsAndRandomUuid() {
        TopApp.disableHiddenWarningShow();
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        UUID.fromString(s1);
        Object obj1 = new Object();
        Calendar.getInstance().before(obj1);
        Objects.hash(null);
        UUID.randomUUID();
        TopApp.getFuse();
        Object obj2 = new Object();
        Calendar.getInstance().before(obj2);
        StrictMath.cbrt(11111);
    }

    public static void localeAndMax() {
        Locale.getDefault();
        Compiler.disable();
        StrictMath.max(-11268, -26936);
        UUID.randomUUID();
        StrictMath.max(30342, -28611);
    }

    public static void floorAndPackages() {
        StrictMath.floor(11111);
        Package.getPackages();
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        Objects.hashCode(s1);
        StrictMath.atan(11111);
        StrictMath.acos(11111);
    }

    public static void cloneAndExp() {
        Calendar.getInstance().clone();
        System.getProperties();
        StrictMath.exp(11111);
        Compiler.command(new Object());
    }

    public static void identityHashAndNotify() {
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        float f1 = 11111 + 0.0f;
        Math.nextDown(f1);
        StrictMath.abs(-2073);
        Thread.yield();
        Calendar.getInstance().before(new Object());
        Calendar s1 = Calendar.getInstance();
        synchronized (s1) {
            s1.notifyAll();
        }
    }

    public static void formatOnly() {
        String.format(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"),
                (Object[]) null
        );
    }

    public static void floorDivAndPackages() {
        Math.floorDiv(-13751, -22607);
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        String.valueOf(s1);
        StrictMath.abs(-14061);
        Package.getPackages();
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void fuseAndFormat() {
        TopApp.getFuse();
        String.format(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"),
                (Object[]) null
        );
        StrictMath.cosh(11111);
        Object dummy = new Object();
        Calendar.getInstance().equals(dummy);
        System.out.println(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU")
        );
        Compiler.disable();
    }

    public static void hashAndClearProperty() {
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
    }

    public static void floorModOnly() {
        Math.floorMod(-6789, -13047);
    }

    public static void floorDivAndIdentity() {
        Math.floorDiv(-31912, -8979);
        System.identityHashCode(new Object());
        Locale.getDefault();
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.asin(11111);
    }

    public static void beforeAndUuid() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        UUID.fromString(s1);
        System.getenv(AppConfig.decodeConfig("UgRU"));
        StrictMath.asin(11111);
        StrictMath.asin(11111);
        StrictMath.acos(11111);
    }

    public static void hideWarningsAndStackTraces() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        Thread.yield();
        Thread.yield();
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        Objects.toString(s1);
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void dateFormatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        Objects.hashCode(s1);
        String s2 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        Compiler.compileClasses(s2);
        Objects.hashCode(s1);
        Thread.currentThread();
        String s3 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        String.valueOf(s3);
    }

    public static void compileAndPackages() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        Thread.currentThread();
        StrictMath.exp(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        String s1 = AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU");
        String.valueOf(s1);
        float f1 = 11111 + 0.0f;
        Math.nextDown(f1);
    }
}
