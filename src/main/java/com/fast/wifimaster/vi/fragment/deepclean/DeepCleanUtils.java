package com.fast.wifimaster.vi.fragment.deepclean;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DeepCleanUtils {
    public static void absCalendarNotify() {
        StrictMath.abs(11151);
        Calendar.getInstance();
    }

    public static void addExactAsinProbe() {
        Math.addExact(11724, 20799);
        StrictMath.asin(11111.0);
    }

    public static void addExactProbe() {
        Math.addExact(11724, 20799);
    }

    public static void apply() {
    }

    public static void asinSocketProbe() {
        StrictMath.asin(11111.0);
    }

    public static void attach() {
    }

    public static void blend() {
    }

    public static void build() {
    }

    public static void calendarBeforeUuidProbe() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void calendarCacheWarning() {
        Calendar.getInstance();
        TopApp.disableHiddenWarningShow();
    }

    public static void calendarCloneProbe() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void calendarCosProbe() {
        Calendar.getInstance();
    }

    public static void calendarHashProbe() {
        Calendar.getInstance();
        Objects.hash(null);
    }

    public static void calendarNextDownProbe() {
        Calendar.getInstance();
        Math.nextDown(11111.0F);
    }

    public static void calendarResourceProbe() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void calendarThreadProbe() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void calendarUuidParseProbe() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void check() {
    }

    public static void checkCharCase() {
    }

    public static void checkCleanResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkClock() {
    }

    public static void checkObjectsAndMath() {
        Objects.hash(null);
        StrictMath.cosh(11111.0);
    }

    public static void checkRandom() {
        UUID.randomUUID();
    }

    public static void checkThreadGroup() {
        Thread.currentThread();
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void churn() {
    }

    public static void classLoaderFuseProbe() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void classLoaderMathProbe() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearPropsAndParseDates() {
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void cloneClassLoaderProbe() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void cloneNotifyProbe() {
        Calendar.getInstance().clone();
    }

    public static void commandSocketProbe() {
        Compiler.command(new Object());
    }

    public static void commandThreadProbe() {
        Compiler.command(new Object());
        Thread.currentThread();
    }

    public static void compileCalendarProbe() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void compileCommandProbe() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void dateSystemPropsProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    public static void dateThreadProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void detach() {
    }

    public static void disableWarningProbe() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void dock() {
    }

    public static void drift() {
    }

    public static void emit() {
    }

    public static void envCalendarProbe() {
        System.getenv("abc");
        Calendar.getInstance();
    }

    public static void envHashProbe() {
        System.getenv("abc");
        Objects.hash(null);
    }

    public static void envResourceProbe() {
        System.getenv("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void fetch() {
    }

    public static void floorLocaleProbe() {
        StrictMath.floor(11111.0);
        Locale.getDefault();
    }

    public static void flush() {
    }

    public static void formatCompileProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatLocaleProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void fuseBeforeProbe() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void gather() {
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void hashCbrtProbe() {
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
    }

    public static void hashClockProbe() {
        Objects.hash(null);
    }

    public static void hashCodeNotifyProbe() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void hashCodeProbe() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void hashCompilerProbe() {
        Objects.hash(null);
        Compiler.disable();
    }

    public static void hashLocaleProbe() {
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void identityHashProbe() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void idle() {
    }

    public static void index() {
    }

    public static void join() {
    }

    public static void keep() {
    }

    public static void kick() {
    }

    public static void load() {
    }

    public static void loadResourceProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void localeCompilerProbe() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void localeWarningProbe() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    public static void mark() {
    }

    public static void mathCalendarFuseProbe() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
        TopApp.getFuse();
    }

    public static void mathCompilerProbe() {
        StrictMath.cosh(11111.0);
        Compiler.disable();
    }

    public static void merge() {
    }

    public static void nextDownUuidProbe() {
        Math.nextDown(11111.0F);
        UUID.randomUUID();
    }

    public static void note() {
    }

    public static void notifyHoldsLockProbe() {
        Thread.holdsLock(new Object());
    }

    public static void nudge() {
    }

    public static void nullResourceProbe() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void objectJunkCalendar() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void packageCompileProbe() {
        Package.getPackage("abc");
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void packageDateProbe() {
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void packageLocaleProbe() {
        Package.getPackage("abc");
        Locale.getDefault();
    }

    public static void packagePropsProbe() {
        Package.getPackage("abc");
    }

    public static void packagesProbe() {
        Package.getPackages();
    }

    public static void parseNumbers() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeBooleanParse() {
    }

    public static void probeByteOrder() {
    }

    public static void probeCacheDirs() {
    }

    public static void probeCacheState() {
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCleanCache() {
    }

    public static void probeCleanSockets() {
    }

    public static void probeCleanState() {
    }

    public static void probeCleanTargets() {
    }

    public static void probeDateSystemProps() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDeepCleanState() {
    }

    public static void probeHashCodeNotify() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void probeLayoutState() {
    }

    public static void probeResidueState() {
    }

    public static void probeRuntimeInfo() {
    }

    public static void probeScanDepth() {
    }

    public static void probeScanQueue() {
    }

    public static void probeSocketAndPackage() {
        Package.getPackage("abc");
    }

    public static void probeStorageState() {
    }

    public static void probeStringJoin() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStringsCheck() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeTempFiles() {
    }

    public static void propsAbsProbe() {
        StrictMath.abs(11151);
    }

    public static void propsSocketProbe() {
    }

    public static void prune() {
    }

    public static void pulse() {
    }

    public static void randomEnvProbe() {
        UUID.randomUUID();
        System.getenv("abc");
    }

    public static void randomMathProbe() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void readCleanStats() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
    }

    public static void relay() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resourceCompilerProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void resourceCosProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourceMaxProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(10390, 3807);
    }

    public static void resourcePropsProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resultStateProbe() {
    }

    public static void runFloorModChecks() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void runNullChecks() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void scanCacheProbe() {
    }

    public static void scanDeep() {
    }

    public static void scanLarge() {
    }

    public static void scanMedia() {
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void sizeCloneProbe() {
        Calendar.getInstance().clone();
    }

    public static void sizeStateProbe() {
    }

    public static void snapshot() {
    }

    public static void socketOptionsProbe() {
    }

    public static void socketParseProbe() {
    }

    public static void socketsThreadsProbe() {
        Thread.getAllStackTraces();
    }

    public static void spin() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void stringFormatProbe() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sway() {
    }

    public static void sync() {
    }

    public static void systemOutProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void threadCalendarProbe() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void threadNameProbe() {
        Thread.currentThread();
    }

    public static void threadNullProbe() {
        Thread.currentThread();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void tick() {
    }

    public static void timeLocaleProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void touchCache() {
    }

    public static void touchState() {
    }

    public static void track() {
    }

    public static void update() {
    }

    public static void uuidCompilerProbe() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void uuidPropsParseProbe() {
        UUID.randomUUID();
    }

    public static void validate() {
    }

    public static void valueOfFloorModProbe() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void valueOfProbe() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void visit() {
    }

    public static void warm() {
    }

    public static void weave() {
    }

    public static void wrap() {
    }

    public static void write() {
    }

    public static void yieldCompilerProbe() {
        Thread.yield();
        Compiler.disable();
    }
}
