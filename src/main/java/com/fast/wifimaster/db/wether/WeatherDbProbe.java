package com.fast.wifimaster.db.wether;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WeatherDbProbe {
    public static void assemble() {
    }

    public static void bundle() {
    }

    public static void check() {
    }

    public static void checkCacheState() {
    }

    public static void checkColumnState() {
    }

    public static void checkDefaults() {
        Locale.getDefault();
    }

    public static void checkForecastCount() {
        Thread.activeCount();
    }

    public static void checkIndexState() {
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkQueryState() {
    }

    public static void checkRandom() {
        UUID.randomUUID();
    }

    public static void checkRecordCount() {
        Thread.activeCount();
    }

    public static void checkState() {
    }

    public static void checkTableState() {
    }

    public static void checkThreadsAndPackages() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void checkWeatherCache() {
    }

    public static void checkWeatherDb() {
    }

    public static void checkWeatherTable() {
    }

    public static void churn() {
    }

    public static void clearCalendarConsole() {
        System.clearProperty("abc");
        Calendar.getInstance();
        System.console();
    }

    public static void clearForecasts() {
        System.clearProperty("abc");
    }

    public static void collect() {
    }

    public static void collectSocketsAndCompile() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeHash() {
        Objects.hash(null);
    }

    public static void countCities() {
        Thread.activeCount();
    }

    public static void deleteCity() {
    }

    public static void detect() {
    }

    public static void disableCompilerConsole() {
        Compiler.disable();
        System.console();
    }

    public static void disableHiddenWarning() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void flip() {
    }

    public static void fold() {
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void generate() {
    }

    public static void glide() {
    }

    public static void grow() {
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void index() {
    }

    public static void insertForecast() {
    }

    public static void jolt() {
    }

    public static void knock() {
    }

    public static void load() {
    }

    public static void lookup() {
    }

    public static void measureLoad() {
    }

    public static void measureMemory() {
    }

    public static void monitor() {
    }

    public static void open() {
    }

    public static void pack() {
    }

    public static void pair() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pollQueue() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeAbsConsole() {
        StrictMath.abs(11151);
        System.console();
    }

    public static void probeActiveAsin() {
        Thread.activeCount();
        StrictMath.asin(11111.0);
    }

    public static void probeAddMaxCommand() {
        Math.addExact(11724, 20799);
        StrictMath.max(10390, 3807);
        Compiler.command(new Object());
    }

    public static void probeAsinProps() {
        StrictMath.asin(11111.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
        System.clearProperty("abc");
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarCloneOnly() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarMathAdd() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
        Math.addExact(11724, 20799);
    }

    public static void probeCalendarWarning() {
        Calendar.getInstance();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCityList() {
    }

    public static void probeClassLoaderCompiler() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void probeCompileThreadString() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCompileThreadText() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void probeConsolePrint() {
        System.console();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeDateConsoleCompiler() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        Compiler.disable();
    }

    public static void probeDateFormatProps() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateParseClear() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty("abc");
    }

    public static void probeDisableSockets() {
        Compiler.disable();
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeEnvPropsCompiler() {
        System.getenv("abc");
        Compiler.disable();
    }

    public static void probeFloorModCommand() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        Compiler.command(new Object());
    }

    public static void probeFloorModFormat() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeIdentityClear() {
        System.identityHashCode(new Object());
        System.clearProperty("abc");
    }

    public static void probeInterval() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleClearDate() {
        Locale.getDefault();
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleHold() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void probeMathCalendarLocale() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeMaxThreadFormat() {
        StrictMath.max(10390, 3807);
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackageDateProps() {
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePrintCbrt() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cbrt(11111.0);
    }

    public static void probeResourceAndPackages() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
    }

    public static void probeResourceCosh() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void probeResourceTwice() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSample() {
    }

    public static void probeSocketsCommand() {
        Compiler.command(new Object());
    }

    public static void probeSocketsResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStackFormat() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStackTraceMaxAtan() {
        Thread.getAllStackTraces();
        StrictMath.max(10390, 3807);
        StrictMath.atan(11111.0);
    }

    public static void probeStringCommand() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void probeStringFuse() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
    }

    public static void probeStringOnly() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStringValue() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreadCalendarHash() {
        Thread.currentThread();
        Calendar.getInstance();
        Objects.hash(null);
    }

    public static void probeThreadIsNull() {
        Thread.currentThread();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeUuidPackageEnv() {
        UUID.randomUUID();
        Package.getPackage("abc");
        System.getenv("abc");
    }

    public static void probeUuidParseClassLoader() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeWeatherCache() {
    }

    public static void probeWeatherRows() {
    }

    public static void quench() {
    }

    public static void query() {
    }

    public static void queryCities() {
    }

    public static void queryDefaultCity() {
        Locale.getDefault();
    }

    public static void queryForecasts() {
    }

    public static void quiet() {
    }

    public static void readAlerts() {
    }

    public static void readCities() {
    }

    public static void readConfig() {
    }

    public static void readProps() {
    }

    public static void readResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readWeatherCache() {
    }

    public static void readWeatherDb() {
    }

    public static void readWeatherState() {
    }

    public static void refreshTimestamp() {
    }

    public static void resetWeatherTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void roll() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void scan() {
    }

    public static void scanCache() {
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void scanWeatherDb() {
    }

    public static void slide() {
    }

    public static void syncTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void tick() {
    }

    public static void toss() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchClock() {
    }

    public static void track() {
    }

    public static void trot() {
    }

    public static void update() {
    }

    public static void updateCity() {
    }

    public static void vent() {
    }

    public static void verify() {
    }

    public static void verifyEnvironment() {
    }

    public static void walk() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void wave() {
    }

    public static void wrap() {
    }

    public static void zap() {
    }
}
