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
        Calendar notifyTarget = Calendar.getInstance();
        synchronized (notifyTarget) {
            notifyTarget.notifyAll();
        }
        Calendar.getInstance().clear();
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
        Calendar.getInstance().clear();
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
        UUID bytesUuid = UUID.nameUUIDFromBytes(new byte[0]);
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
        Calendar.getInstance().clear();
        int exact = Math.addExact(32227, -30220);
        UUID bytesUuid = UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkCompilerAndIdentity() {
        Calendar.getInstance().clear();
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
        Set<SocketOption<?>> supportedOptions = Sockets.supportedOptions(java.net.Socket.class);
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
        Calendar.getInstance().clear();
        Calendar notifyTarget = Calendar.getInstance();
        synchronized (notifyTarget) {
            notifyTarget.notifyAll();
        }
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
        UUID bytesUuid = UUID.nameUUIDFromBytes(new byte[0]);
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
        Calendar notifyTarget = Calendar.getInstance();
        synchronized (notifyTarget) {
            notifyTarget.notifyAll();
        }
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

    public static void calendarUuidThread() {
        Calendar.getInstance();
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void checkLocaleAndThreads() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkPackagesAndDate() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkState() {
    }

    public static void churn() {
    }

    public static void compareLocales() {
        Locale.getDefault();
    }

    public static void drift() {
    }

    public static void formatUptime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hum() {
    }

    public static void inspectRunningState() {
    }

    public static void method10() {
    }

    public static void method11() {
    }

    public static void method12() {
    }

    public static void method13() {
    }

    public static void method14() {
    }

    public static void method17() {
    }

    public static void method18() {
    }

    public static void method19() {
    }

    public static void method2() {
    }

    public static void method20() {
    }

    public static void method22() {
    }

    public static void method23() {
    }

    public static void method24() {
    }

    public static void method25() {
    }

    public static void method27() {
    }

    public static void method4() {
    }

    public static void method5() {
    }

    public static void method6() {
    }

    public static void method8() {
    }

    public static void nudge() {
    }

    public static void poll() {
    }

    public static void pollQueue() {
    }

    public static void prepare() {
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
        Thread.getAllStackTraces();
    }

    public static void probeCompilerAndIdentity() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeFormatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFuseState() {
        TopApp.getFuse();
    }

    public static void probeHeapSize() {
    }

    public static void probeLocaleAndResource() {
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeMainLocale() {
        Locale.getDefault();
    }

    public static void probeMainModel() {
    }

    public static void probeMainResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeMainState() {
    }

    public static void probeMainThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeMathAndDate() {
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeOne() {
    }

    public static void probeStackAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeTwentyFour() {
    }

    public static void pulse() {
    }

    public static void queryThreadState() {
        Thread.currentThread();
    }

    public static void readLayoutResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readMainConfig() {
    }

    public static void readProps() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runHashProbes() {
        Objects.hash(null);
    }

    public static void runLocaleProbes() {
        Locale.getDefault();
    }

    public static void runQuickCheck() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void sampleUptime() {
    }

    public static void scanCache() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void tick() {
    }

    public static void touchClock() {
    }

    public static void update() {
    }

    public static void warmUp() {
    }
}
