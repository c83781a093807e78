package com.fast.wifimaster.model.main;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.io.Console;
import java.io.InputStream;
import java.net.SocketOption;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {
    public static void runBasicProbes() {
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        double floor = StrictMath.floor(11111.0);
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        int max = StrictMath.max(-11505, 27222);
        boolean nonNull = Objects.nonNull(AppConfig.decodeConfig(""));
        boolean b = Compiler.compileClasses(AppConfig.decodeConfig(""));
        float nextDown = Math.nextDown(11111);
        UUID uuid = UUID.fromString(AppConfig.decodeConfig(""));
        Thread.yield();
    }

    public static void queryClassResources() {
        boolean isCompile = Compiler.compileClasses(AppConfig.decodeConfig(""));
        Object commandResult = Compiler.command(new Object());
        URL resource = ClassLoader.getSystemResource(AppConfig.decodeConfig(""));
        Locale defaultLocale = Locale.getDefault();
        InputStream inputStream = ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig(""));
    }

    public static void inspectPackages() {
        Package packageProbe = Package.getPackage(AppConfig.decodeConfig(""));
        Package[] allPackages = Package.getPackages();
        Object calendarClone = Calendar.getInstance().clone();
    }

    public static void clearPropsAndDisable() {
        boolean threadLockState = Thread.holdsLock(new Object());
        String clearedProperty = System.clearProperty(AppConfig.decodeConfig(""));
        Compiler.disable();
    }

    public static void queryThreadsAndCalendar() {
        Properties systemProperties = System.getProperties();
        int exact = Math.addExact(14419, -22988);
        Console systemConsole = System.console();
        double floor = StrictMath.floor(11111.0);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(123);
        boolean before = Calendar.getInstance().before(new Object());
        int max = StrictMath.max(-21991, 5159);
        Map<Thread, StackTraceElement[]> threadStacks = Thread.getAllStackTraces();
    }

    public static void printConsoleAndYield() {
        Console systemConsole = System.console();
        System.out.println(AppConfig.decodeConfig(""));
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        int modFloor = Math.floorMod(20598, 18919);
    }

    public static void queryLocaleAndUuid() {
        Locale defaultLocale = Locale.getDefault();
        int max = StrictMath.max(-10621, -5599);
        UUID uuid = UUID.fromString(AppConfig.decodeConfig(""));
        Compiler.disable();
    }

    public static void checkCalendarThreads() {
        boolean isCompile = Compiler.compileClasses(AppConfig.decodeConfig(""));
        boolean isEquals = Calendar.getInstance().equals(new Object());
        Thread currentThread = Thread.currentThread();
        Thread.yield();
        URL resource = ClassLoader.getSystemResource(AppConfig.decodeConfig(""));
        Thread.yield();
        Calendar.getInstance().clear(123);
        int floorDiv = Math.floorDiv(-13740, 5436);
        boolean before = Calendar.getInstance().before(new Object());
    }

    public static void queryMathAndResources() {
        float nextDown = Math.nextDown(11111);
        double cosh = StrictMath.cosh(11111.0);
        Package packageProbe = Package.getPackage(AppConfig.decodeConfig(""));
        InputStream inputStream = ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig(""));
    }

    public static void generateUuidProbe() {
        double atan = StrictMath.atan(11111.0);
        int max = StrictMath.max(14806, 20823);
        Thread.yield();
        double cosh = StrictMath.cosh(11111.0);
        UUID uuid = UUID.randomUUID();
        UUID bytesUuid = UUID.nameUUIDFromBytes(null);
        Thread currentThread = Thread.currentThread();
    }

    public static void checkPackageAsin() {
        Package packageProbe = Package.getPackage(AppConfig.decodeConfig(""));
        StrictMath.asin(11111.0);
    }

    public static void collectDateAndPackages() {
        Package[] allPackages = Package.getPackages();
        StrictMath.cbrt(11111.0);
        String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspectThreadsEnv() {
        Package packageProbe = Package.getPackage(AppConfig.decodeConfig(""));
        int threadCount = Thread.activeCount();
        double exp = StrictMath.exp(11111.0);
        Locale defaultLocale = Locale.getDefault();
        String envValue = System.getenv(AppConfig.decodeConfig(""));
        Console systemConsole = System.console();
        String clearedProperty = System.clearProperty(AppConfig.decodeConfig(""));
        int threadCount2 = Thread.activeCount();
    }

    public static void formatStringsAndHash() {
        String value = String.valueOf(AppConfig.decodeConfig(""));
        String formattedString = String.format(AppConfig.decodeConfig(""), null);
        Object calendarClone = Calendar.getInstance().clone();
        int hashCode = Objects.hash(null);
        boolean isNull = Objects.isNull(AppConfig.decodeConfig(""));
        int activeThreadCount = Thread.activeCount();
    }

    public static void checkCalendarNulls() {
        boolean before = Calendar.getInstance().before(new Object());
        boolean isNull = Objects.isNull(AppConfig.decodeConfig(""));
        isNull = Objects.isNull(AppConfig.decodeConfig(""));
    }

    public static void checkUuidAndNonNull() {
        boolean nonNull = Objects.nonNull(AppConfig.decodeConfig(""));
        UUID uuid = UUID.randomUUID();
        Calendar.getInstance().clear(123);
        int exact = Math.addExact(32227, -30220);
        UUID bytesUuid = UUID.nameUUIDFromBytes(null);
    }

    public static void checkCompilerAndIdentity() {
        Calendar.getInstance().clear(123);
        boolean isCalendarBefore = Calendar.getInstance().before(new Object());
        System.out.println(AppConfig.decodeConfig(""));
        String value = String.valueOf(AppConfig.decodeConfig(""));
        int defaultHash = Objects.hash(null);
        Compiler.disable();
        String value2 = String.valueOf(AppConfig.decodeConfig(""));
        Compiler.disable();
        Object commandResult = Compiler.command(new Object());
        int identityHash = System.identityHashCode(new Object());
    }

    public static void checkClassLoaderMath() {
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        double cosh = StrictMath.cosh(11111.0);
        boolean isNull = Objects.isNull(AppConfig.decodeConfig(""));
    }

    public static void parseDateAndConsole() {
        double asin = StrictMath.asin(11111.0);
        long parsedTime = Date.parse(AppConfig.decodeConfig(""));
        Console systemConsole = System.console();
    }

    public static void checkSocketsAndCompiler() {
        Package[] allPackages = Package.getPackages();
        StrictMath.asin(11111.0);
        Set<SocketOption<?>> supportedOptions = Sockets.supportedOptions(null);
        Compiler.compileClasses(AppConfig.decodeConfig(""));
        double floor = StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void checkMathAndCalendar() {
        double floor = StrictMath.floor(11111.0);
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        Package[] allPackages = Package.getPackages();
        int max = StrictMath.max(-30711, -30832);
        System.out.println(AppConfig.decodeConfig(""));
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
        int modFloor = Math.floorMod(24987, 11460);
        boolean nonNull = Objects.nonNull(AppConfig.decodeConfig(""));
    }

    public static void checkMathDateParse() {
        double cosh = StrictMath.cosh(11111.0);
        boolean isEquals = Calendar.getInstance().equals(new Object());
        Map<Thread, StackTraceElement[]> threadStacks = Thread.getAllStackTraces();
        System.out.println(AppConfig.decodeConfig(""));
        long parsedTime = Date.parse(AppConfig.decodeConfig(""));
        int max = StrictMath.max(3840, -27227);
    }

    public static void logStartupInfo() {
        String value = Objects.toString(AppConfig.decodeConfig(""));
        boolean isCalendarBefore = Calendar.getInstance().before(new Object());
        int threadCount = Thread.activeCount();
        String brand = String.valueOf(AppConfig.decodeConfig(""));
        Locale defaultLocale = Locale.getDefault();
        URL resource = ClassLoader.getSystemResource(AppConfig.decodeConfig(""));
        String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        boolean isResourceNonNull = Objects.nonNull(AppConfig.decodeConfig(""));
    }

    public static void checkPackageInfo() {
        Package packageProbe = Package.getPackage(AppConfig.decodeConfig(""));
    }

    public static void readSystemProps() {
        int max = StrictMath.max(11718, 1643);
        UUID bytesUuid = UUID.nameUUIDFromBytes(null);
        int hashCode = Objects.hashCode(AppConfig.decodeConfig(""));
        float nextDown = Math.nextDown(11111);
        double floor = StrictMath.floor(11111.0);
        TopApp.getFuse();
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        Properties systemProperties = System.getProperties();
    }

    public static void printEnvAndResources() {
        System.out.println(AppConfig.decodeConfig(""));
        String envValue = System.getenv(AppConfig.decodeConfig(""));
        URL resource = ClassLoader.getSystemResource(AppConfig.decodeConfig(""));
        UUID uuid = UUID.randomUUID();
        String value = String.valueOf(AppConfig.decodeConfig(""));
        TopApp.disableHiddenWarningShow();
        int modFloor = Math.floorMod(-9774, -7982);
        double floor = StrictMath.floor(11111.0);
        double acos = StrictMath.acos(11111.0);
    }

    public static void checkCalendarState() {
        double acos = StrictMath.acos(11111.0);
        Object calendarClone = Calendar.getInstance().clone();
        String clearedProperty = System.clearProperty(AppConfig.decodeConfig(""));
        boolean isCalendarBefore = Calendar.getInstance().before(new Object());
        Console systemConsole = System.console();
        Calendar.getInstance().notifyAll();
        int absoluteVal = StrictMath.abs(-19835);
    }

    public static void readDateAndProps() {
        int exact = Math.addExact(12362, 1480);
        Compiler.disable();
        double exp = StrictMath.exp(11111.0);
        long parsedTime = Date.parse(AppConfig.decodeConfig(""));
        Properties systemProperties = System.getProperties();
    }

    public static void formatAndQueryEnv() {
        String formattedString = String.format(AppConfig.decodeConfig(""), null);
        Map<Thread, StackTraceElement[]> threadStacks = Thread.getAllStackTraces();
        String envValue = System.getenv(AppConfig.decodeConfig(""));
        Properties systemProperties = System.getProperties();
        boolean nonNull = Objects.nonNull(AppConfig.decodeConfig(""));
    }
}
