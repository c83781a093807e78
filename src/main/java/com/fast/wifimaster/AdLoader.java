package com.fast.wifimaster;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdLoader {
    public static void absAndFormat() {
        StrictMath.abs(11151);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void acosAndPub() {
        StrictMath.acos(11111.0);
    }

    public static void acosPlusExists() {
        StrictMath.acos(11111.0);
    }

    public static void addExactAndHash() {
        Math.addExact(11724, 20799);
        Objects.hash(null);
    }

    public static void asinLogAndWarn() {
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void atan() {
        StrictMath.atan(11111.0);
    }

    public static void atanAndClassLoader() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void atanAndFuse() {
        StrictMath.atan(11111.0);
        TopApp.getFuse();
    }

    public static void atanAndHash() {
        StrictMath.atan(11111.0);
        Objects.hash(null);
    }

    public static void buildNameUuid() {
        UUID.randomUUID();
    }

    public static void calendarAndAsin() {
        Calendar.getInstance();
        StrictMath.asin(11111.0);
    }

    public static void calendarAndYield() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void calendarRawMillis() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void cbrtAndConsole() {
        StrictMath.cbrt(11111.0);
        System.console();
    }

    public static void cbrtAndFastMath() {
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void cbrtAndFuse() {
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
    }

    public static void cbrtAndPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void checkCalendarAndResources() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkClock() {
    }

    public static void checkConsoleAndResource() {
        System.console();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkEnvAndLogging() {
        System.getenv("abc");
    }

    public static void checkEnvironmentAndStartup() {
    }

    public static void checkHashAndMathHolder() {
        Objects.hash(null);
        StrictMath.cosh(11111.0);
    }

    public static void checkIsHiddenAndArrays() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkMathStringCall() {
        StrictMath.cosh(11111.0);
        Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkNonNull() {
        Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkNonNullAndUuid() {
        Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void checkRuntimeState() {
    }

    public static void checkSocketsAndResources() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkState() {
    }

    public static void checkThreadLocks() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void clearCalendar() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearCalendarAndHide() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearProperty() {
        System.clearProperty("abc");
    }

    public static void clearPropertyWithSockets() {
        System.clearProperty("abc");
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void cloneAndProperties() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void closeSockets() {
    }

    public static void commandAndFormat() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileAndAddExact() {
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.addExact(11724, 20799);
    }

    public static void compileAndParse() {
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileAndResource() {
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeAbs() {
        StrictMath.abs(11151);
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void computeAsinAndUuid() {
        StrictMath.asin(11111.0);
        UUID.randomUUID();
    }

    public static void computeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void computeCeil() {
    }

    public static void computeChecksum() {
    }

    public static void computeCosine() {
    }

    public static void computeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void computeIdentityOrConcat() {
        System.identityHashCode(new Object());
    }

    public static void computeLog() {
    }

    public static void computePow() {
    }

    public static void computeSine() {
    }

    public static void computeSqrt() {
    }

    public static void computeTangent() {
    }

    public static void computeWithNormalize() {
    }

    public static void consoleAndCbrt() {
        System.console();
        StrictMath.cbrt(11111.0);
    }

    public static void consoleAndDisable() {
        System.console();
        Compiler.disable();
    }

    public static void consoleAndFormatDate() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void consoleWithLog() {
        System.console();
    }

    public static void constructOrJoin() {
    }

    public static void coolDown() {
        Math.nextDown(11111.0F);
    }

    public static void countThreads() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void createUuidAndFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void determineOriginClasspathOrHome() {
    }

    public static void disableAndSockets() {
        Compiler.disable();
    }

    public static void disableCompilerAndCompile() {
        Compiler.disable();
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void drain() {
    }

    public static void equalsAndFormat() {
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void equalsAndNotify() {
        Calendar.getInstance().equals(new Object());
    }

    public static void executeSaveWithInput() {
    }

    public static void expAndNotify() {
        StrictMath.exp(11111.0);
    }

    public static void expAndYield() {
        StrictMath.exp(11111.0);
        Thread.yield();
    }

    public static void feedInterfaceFlushConsole() {
        System.console();
    }

    public static void finishInflate() {
    }

    public static void floorDivAndClassLoader() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        ClassLoader.getSystemClassLoader();
    }

    public static void flushState() {
    }

    public static void formatAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void formatAndNonNull() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatDateNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDuration() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatStringAndHold() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.holdsLock(new Object());
    }

    public static void fuseCalendar() {
        TopApp.getFuse();
        Calendar.getInstance();
    }

    public static void getConstructWithInput() {
    }

    public static void getNewSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashAndAddExact() {
        Objects.hash(null);
        Math.addExact(11724, 20799);
    }

    public static void hashAndFormat() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashAndParse() {
        Objects.hash(null);
    }

    public static void hashAndThreads() {
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void hashClassName() {
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void hashService() {
        Objects.hash(null);
    }

    public static void hashThreads() {
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void hashcodeServiceClass() {
        ClassLoader.getSystemClassLoader();
    }

    public static void identityAndPackage() {
        System.identityHashCode(new Object());
        Package.getPackage("abc");
    }

    public static void identityAndStack() {
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
    }

    public static void idle() {
    }

    public static void idleLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void initState() {
    }

    public static void joinThreads() {
        Thread.getAllStackTraces();
    }

    public static void listSocketOptions() {
    }

    public static void loadAndNotify() {
    }

    public static void loadDefaults() {
        Locale.getDefault();
    }

    public static void loadPackageResources() {
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void loadResourceAndStreams() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void loadStringAndCalendar() {
        Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void localeAndDisable() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void localeAndStackTraces() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void logHashAndCommand() {
        Objects.hash(null);
        Compiler.command(new Object());
    }

    public static void lookupOrFallback() {
    }

    public static void mathAndCompile() {
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void mathAndFuse() {
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
    }

    public static void mathAndProperties() {
        StrictMath.cosh(11111.0);
        System.getProperties();
    }

    public static void maxAndConsole() {
        StrictMath.max(10390, 3807);
        System.console();
    }

    public static void mixSeed() {
    }

    public static void nextDownAndResource() {
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void nonNullCheck() {
        Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void normalizeAndProbe() {
    }

    public static void notifyAndCompile() {
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void nudgeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void numAndSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void numberAndAtan() {
        StrictMath.atan(11111.0);
    }

    public static void optimizeWithHold() {
        Thread.holdsLock(new Object());
    }

    public static void packageAndParse() {
        Package.getPackage("abc");
    }

    public static void packageAndValueOf() {
        Package.getPackage("abc");
        String.valueOf(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void parseUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseUuidAndHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void ping() {
    }

    public static void pingLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void poll() {
    }

    public static void pollLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepareCache() {
    }

    public static void prepareInflate() {
    }

    public static void prepareLoad() {
    }

    public static void prime() {
    }

    public static void printAndThread() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void printAtanAndYield() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111.0);
        Thread.yield();
    }

    public static void printCalendars() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void printHashAndCommand() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
        Compiler.command(new Object());
    }

    public static void printLoadedClassesAndThread() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void printMaxAndRandomUuid() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(10390, 3807);
        UUID.randomUUID();
    }

    public static void printNewSystemClassLoader() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemClassLoader();
    }

    public static void printRandomUuidAndLoader() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void printSystemClassLoader() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemClassLoader();
    }

    public static void printUuidAndConsole() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        System.console();
    }

    public static void printUuidAndTime() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeInflate() {
    }

    public static void probeRuntime() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeStorage() {
    }

    public static void probeSystem() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadsAndFormat() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeVersion() {
    }

    public static void propertiesAndFormat() {
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void propertiesAndLocale() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void propertiesAndResource() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void pulse() {
    }

    public static void random() {
        UUID.randomUUID();
    }

    public static void randomAndFloorMod() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void randomUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void randomUuidAndSockets() {
        UUID.randomUUID();
    }

    public static void readCalendarAndStrings() {
        Calendar.getInstance();
        Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readCalendars() {
        Calendar.getInstance();
    }

    public static void readEnvironmentAndProperties() {
        System.getProperties();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readPackageEnv() {
        Package.getPackage("abc");
        System.getenv("abc");
    }

    public static void readPackageInfo() {
        Package.getPackage("abc");
    }

    public static void readPackages() {
        Package.getPackages();
    }

    public static void readPackagesAndProperties() {
        Package.getPackages();
        System.getProperties();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readPropertiesAndTime() {
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readSystemTime() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readWithMax() {
        StrictMath.max(10390, 3807);
    }

    public static void recordAdLoad() {
    }

    public static void refreshAdState() {
    }

    public static void refreshCache() {
    }

    public static void refreshLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshState() {
    }

    public static void requireNonNullAndUuid() {
        Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void resetLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void resetState() {
    }

    public static void resolveResource() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void roundAndDecodeInput() {
    }

    public static void runHashAndMathProbe() {
        Objects.hash(null);
        StrictMath.cosh(11111.0);
    }

    public static void sampleClock() {
    }

    public static void sampleLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void scanPackagesAndMath() {
        Package.getPackages();
        StrictMath.cosh(11111.0);
    }

    public static void settle() {
    }

    public static void signumAndOrInt() {
    }

    public static void sortBuffer() {
    }

    public static void spin() {
    }

    public static void spinLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void stackAndPackages() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void stackNetwork() {
        Thread.getAllStackTraces();
    }

    public static void stackTracesAndProperties() {
        Thread.getAllStackTraces();
        System.getProperties();
    }

    public static void stackTracesAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void stirLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void streamAndHash() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void syncLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void syncState() {
    }

    public static void systemPropertyExists() {
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void threadAndCommand() {
        Thread.currentThread();
        Compiler.command(new Object());
    }

    public static void threadAndCompile() {
        Thread.currentThread();
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void threadAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void threadHoldsAndRandom() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void threadsAndCompile() {
        Thread.getAllStackTraces();
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void tick() {
    }

    public static void tickLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void toDegreesAndCheckExact() {
        Math.addExact(11724, 20799);
    }

    public static void toRadians() {
    }

    public static void touch() {
    }

    public static void touchLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touchRuntime() {
    }

    public static void updateState() {
    }

    public static void updateWithCap() {
    }

    public static void uuidAndMath() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void uuidFromStringCheck() {
        UUID.randomUUID();
        Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void valueOfAndCompile() {
        String.valueOf(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void valueOfAndOrInt() {
        String.valueOf(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void verifyResources() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void warmLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
    }

    public static void yieldAndEnv() {
        Thread.yield();
        System.getenv("abc");
    }

    public static void yieldAndSkip() {
        Thread.yield();
    }
}
