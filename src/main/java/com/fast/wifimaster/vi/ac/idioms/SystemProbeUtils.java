package com.fast.wifimaster.vi.ac.idioms;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbeUtils {
    public static void acosCommandCheck() {
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
    }

    public static void addExactAndProperties() {
        Math.addExact(11724, 20799);
        System.getProperties();
    }

    public static void adjust() {
    }

    public static void align() {
    }

    public static void announce() {
    }

    public static void assertObjects() {
        Objects.hash(null);
    }

    public static void bindGroupPlaceholder() {
    }

    public static void boost() {
    }

    public static void buffer() {
    }

    public static void build() {
    }

    public static void cache() {
    }

    public static void calendarCloneAndLock() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void calendarMaxSample() {
        Calendar.getInstance();
        StrictMath.max(10390, 3807);
    }

    public static void chase() {
    }

    public static void check() {
    }

    public static void checkBuffers() {
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void checkDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void checkHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void checkIdiomResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkIdiomScreen() {
    }

    public static void checkIdioms() {
    }

    public static void checkIdiomsCache() {
    }

    public static void checkNonNullCommand() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void checkNullSafe() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkNulls() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkOptional() {
    }

    public static void checkPackageFloor() {
        Package.getPackage("abc");
        StrictMath.floor(11111.0);
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkRandom() {
        UUID.randomUUID();
    }

    public static void checkStageCount() {
        Thread.activeCount();
    }

    public static void checkState() {
    }

    public static void checkStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkSystemLocale() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkWords() {
    }

    public static void churn() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearCalendarField() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearProbeState() {
        System.clearProperty("abc");
    }

    public static void cloneAndFormatMath() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void collectDefaults() {
        Locale.getDefault();
    }

    public static void commandAndMax() {
        Compiler.command(new Object());
        StrictMath.max(10390, 3807);
    }

    public static void compileAndCosh() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void compileAndSinh() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileAndTanh() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compose() {
    }

    public static void computeAddFloorDiv() {
        Math.addExact(11724, 20799);
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void computeHash() {
        Objects.hash(null);
    }

    public static void computeHashAndCosh() {
        Objects.hash(null);
        StrictMath.cosh(11111.0);
    }

    public static void computeMathAndCompile() {
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void coshValue() {
        StrictMath.cosh(11111.0);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void countThreadsAndAbs() {
        Thread.activeCount();
        Thread.getAllStackTraces();
        StrictMath.abs(11151);
    }

    public static void currentThreadGet() {
        Thread.currentThread();
    }

    public static void defer() {
    }

    public static void disableCalendar() {
        Compiler.disable();
        Calendar.getInstance();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void disableCompilerAndExp() {
        Compiler.disable();
        StrictMath.exp(11111.0);
    }

    public static void disableWarningAndCommand() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
    }

    public static void disableWarningDisplay() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void disableWarningsAndHash() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
    }

    public static void dispatch() {
    }

    public static void drain() {
    }

    public static void drift() {
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void dumpThreadNames() {
        Thread.currentThread();
    }

    public static void emit() {
    }

    public static void evaluate() {
    }

    public static void expFormatDate() {
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void extract() {
    }

    public static void fetch() {
    }

    public static void filter() {
    }

    public static void flip() {
    }

    public static void floorDivCalendarCheck() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        Calendar.getInstance();
    }

    public static void floorDivide() {
        StrictMath.floor(11111.0);
    }

    public static void flush() {
    }

    public static void fold() {
    }

    public static void formatAddExact() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(11724, 20799);
    }

    public static void formatAndAddExact() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(11724, 20799);
    }

    public static void formatAndCompare() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateAndFloorDiv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void formatDoubleValue() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatPackageAndFloorDiv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void formatTrigValues() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void grow() {
    }

    public static void halt() {
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void hashAndPackageLookup() {
        Objects.hash(null);
        Package.getPackage("abc");
    }

    public static void hashAndParseDate() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void hum() {
    }

    public static void index() {
    }

    public static void init() {
    }

    public static void initEntries() {
    }

    public static void inspect() {
    }

    public static void kick() {
    }

    public static void link() {
    }

    public static void listPackageNames() {
        Package.getPackage("abc");
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void listPackagesOnly() {
        Package.getPackages();
    }

    public static void lnMaxAbs() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(10390, 3807);
        StrictMath.abs(11151);
    }

    public static void load() {
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureMemory() {
    }

    public static void mix() {
    }

    public static void notice() {
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void notifyNullSafe() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void nudge() {
    }

    public static void open() {
    }

    public static void openSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void pack() {
    }

    public static void packagesAndFloorDiv() {
        Package.getPackages();
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void packagesAndResourceProbe() {
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parse() {
    }

    public static void parseAndFormatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void parseNumbers() {
    }

    public static void parseTriPriority() {
    }

    public static void pause() {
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

    public static void prepare() {
    }

    public static void prepareAnimation() {
    }

    public static void prepareLocale() {
        Locale.getDefault();
    }

    public static void prime() {
    }

    public static void printAndClearProperty() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty("abc");
    }

    public static void printAndPackageLookup() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
    }

    public static void printFloorDiv() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void probe() {
    }

    public static void probeAddExactAcos() {
        Math.addExact(11724, 20799);
        StrictMath.acos(11111.0);
    }

    public static void probeAddExactAndExp() {
        Math.addExact(11724, 20799);
        StrictMath.exp(11111.0);
    }

    public static void probeAddExactAsin() {
        Math.addExact(11724, 20799);
        StrictMath.asin(11111.0);
    }

    public static void probeAnswer() {
    }

    public static void probeAnswerState() {
    }

    public static void probeAsinSockets() {
        StrictMath.asin(11111.0);
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void probeAtanAndThreads() {
        StrictMath.atan(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void probeCalendarAndMax() {
        Calendar.getInstance();
        StrictMath.max(10390, 3807);
    }

    public static void probeCalendarExpThreads() {
        Calendar.getInstance();
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeCalendarFormatSockets() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarLocks() {
        Calendar.getInstance();
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void probeCalendarWarning() {
        Calendar.getInstance();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCallFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCharsetAndMax() {
        StrictMath.max(10390, 3807);
    }

    public static void probeClassLoaderMax() {
        ClassLoader.getSystemClassLoader();
        StrictMath.max(10390, 3807);
    }

    public static void probeClassLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileExpAsin() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void probeCompilerAndFloor() {
        Compiler.disable();
        StrictMath.floor(11111.0);
    }

    public static void probeCompilerAndUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void probeCompilerFuse() {
        Compiler.disable();
        TopApp.getFuse();
    }

    public static void probeCompilerState() {
        Compiler.disable();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeConsoleAndHash() {
        System.console();
        Objects.hash(null);
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDefaults() {
        Locale.getDefault();
    }

    public static void probeDigits() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeEnvLookup() {
        System.getenv("abc");
    }

    public static void probeEnvironmentProperties() {
        System.getProperties();
    }

    public static void probeExpFormatDate() {
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFlags() {
    }

    public static void probeFloorAndDisable() {
        StrictMath.floor(11111.0);
        Compiler.disable();
    }

    public static void probeFloorModAndPrint() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFloorModUuid() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        UUID.randomUUID();
    }

    public static void probeFormatAndCompiler() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void probeHint() {
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void probeIdiomCache() {
    }

    public static void probeIdiomGrid() {
    }

    public static void probeIdiomIndex() {
    }

    public static void probeIdiomList() {
    }

    public static void probeIdiomState() {
    }

    public static void probeIdioms() {
    }

    public static void probeIdiomsCache() {
    }

    public static void probeIdiomsFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeIdiomsHash() {
        Objects.hash(null);
    }

    public static void probeIdiomsLocale() {
        Locale.getDefault();
    }

    public static void probeIdiomsMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeIdiomsState() {
    }

    public static void probeIdiomsThread() {
        Thread.currentThread();
    }

    public static void probeInput() {
    }

    public static void probeLayoutInflation() {
    }

    public static void probeLevel() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCompiler() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleDefault() {
        Locale.getDefault();
    }

    public static void probeLocaleOnly() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleStream() {
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeLocaleWarnings() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLockState() {
        Thread.holdsLock(new Object());
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMathAndLocale() {
        StrictMath.cosh(11111.0);
        Locale.getDefault();
    }

    public static void probeMathRandom() {
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
    }

    public static void probeMathState() {
        StrictMath.cosh(11111.0);
    }

    public static void probeNumberFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeObjectsAndCbrt() {
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
    }

    public static void probePackageAndExp() {
        Package.getPackage("abc");
        StrictMath.exp(11111.0);
    }

    public static void probePackagesAndDates() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackagesYield() {
        Package.getPackages();
        Thread.yield();
    }

    public static void probePropertiesPackages() {
        System.getProperties();
        Package.getPackages();
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeRandomPrint() {
        UUID.randomUUID();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRandomUuidAndParse() {
        UUID.randomUUID();
    }

    public static void probeRandomValue() {
        UUID.randomUUID();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeReport() {
    }

    public static void probeResourceAddExact() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.addExact(11724, 20799);
    }

    public static void probeResourceAndUuid() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void probeReward() {
    }

    public static void probeScreen() {
    }

    public static void probeSocketsAndFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeSocketsCompile() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSocketsResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStackAndAddExact() {
        Thread.getAllStackTraces();
        Math.addExact(11724, 20799);
    }

    public static void probeStackSize() {
        Thread.getAllStackTraces();
    }

    public static void probeStackState() {
        Thread.getAllStackTraces();
    }

    public static void probeStartup() {
    }

    public static void probeState() {
    }

    public static void probeStringCompile() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStringResource() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemLocale() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeThreadAndMax() {
        Thread.currentThread();
        StrictMath.max(10390, 3807);
    }

    public static void probeThreadAndResource() {
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadsAndMax() {
        Thread.getAllStackTraces();
        StrictMath.max(10390, 3807);
    }

    public static void probeUrlAndYield() {
        Thread.yield();
    }

    public static void probeUuidAndCompiler() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeWarningAndCosh() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
    }

    public static void probeYear() {
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void propertiesAndFormat() {
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void publish() {
    }

    public static void pulse() {
    }

    public static void randomUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void readConfig() {
    }

    public static void readEnvVar() {
        System.getenv("abc");
    }

    public static void readEnvironmentVar() {
    }

    public static void readIdiomLevel() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readProps() {
    }

    public static void readResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readSettings() {
    }

    public static void readSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void readTopAppFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void refresh() {
    }

    public static void refreshState() {
    }

    public static void refreshTimestamp() {
    }

    public static void relax() {
    }

    public static void relay() {
    }

    public static void reset() {
    }

    public static void runCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void runHashSequence() {
        Objects.hash(null);
    }

    public static void sample() {
    }

    public static void sampleCalendar() {
        Calendar.getInstance();
    }

    public static void sampleClock() {
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleMemory() {
    }

    public static void sampleState() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void sampleTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleTimeAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
    }

    public static void scan() {
    }

    public static void scanCache() {
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void shortCheck() {
    }

    public static void socketOptionsProbe() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void syncTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void systemClassLoaderProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchClock() {
    }

    public static void track() {
    }

    public static void unwrap() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void verifyEnvironment() {
    }

    public static void wake() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void weave() {
    }

    public static void work() {
    }

    public static void wrap() {
    }

    public static void yieldThreads() {
        Thread.yield();
        Thread.getAllStackTraces();
    }

    public static void zap() {
    }

    public static void zero() {
    }
}
