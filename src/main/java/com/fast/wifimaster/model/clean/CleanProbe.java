package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class CleanProbe {
    public static void amber() {
    }

    public static void brook() {
    }

    public static void check() {
    }

    public static void checkAccountState() {
    }

    public static void checkAvatarExtra() {
    }

    public static void checkBalanceText() {
    }

    public static void checkCacheFiles() {
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkClean() {
    }

    public static void checkCleanCache() {
    }

    public static void checkCleanQueue() {
    }

    public static void checkCleanResult() {
    }

    public static void checkCleanState() {
    }

    public static void checkCleanTargets() {
    }

    public static void checkDownloadFiles() {
    }

    public static void checkExtrasState() {
    }

    public static void checkHeaderState() {
    }

    public static void checkIntegerCache() {
    }

    public static void checkIntentState() {
    }

    public static void checkLoadState() {
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkLogFiles() {
    }

    public static void checkMemoryState() {
    }

    public static void checkOptionsState() {
    }

    public static void checkPackageInfo() {
        Package.getPackage("abc");
    }

    public static void checkPackageState() {
        Package.getPackage("abc");
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkStageCache() {
    }

    public static void checkState() {
    }

    public static void checkStorageState() {
    }

    public static void checkStringPool() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkSubstringState() {
    }

    public static void checkTempFiles() {
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkToastCache() {
    }

    public static void cleanSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void cleanTempState() {
    }

    public static void clearCleanMarks() {
        System.clearProperty("abc");
    }

    public static void cliff() {
    }

    public static void computeHash() {
        Objects.hash(null);
    }

    public static void flint() {
    }

    public static void flush() {
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void ivy() {
    }

    public static void jade() {
    }

    public static void juniper() {
    }

    public static void lark() {
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void maple() {
    }

    public static void mark() {
    }

    public static void measureMemory() {
    }

    public static void moss() {
    }

    public static void nova() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeBattery() {
    }

    public static void probeCache() {
    }

    public static void probeCacheSize() {
    }

    public static void probeCleanCache() {
    }

    public static void probeCleanFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCleanList() {
    }

    public static void probeCleanSize() {
    }

    public static void probeCleanState() {
    }

    public static void probeClock() {
    }

    public static void probeClockState() {
    }

    public static void probeDisplay() {
    }

    public static void probeFileStatus() {
    }

    public static void probeHeap() {
    }

    public static void probeJunkSize() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
    }

    public static void probeNanoTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNetwork() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeStorage() {
    }

    public static void probeTempSize() {
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUptime() {
    }

    public static void quartz() {
    }

    public static void readCleanSnapshot() {
    }

    public static void readConfig() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void reed() {
    }

    public static void refresh() {
    }

    public static void refreshTimestamp() {
    }

    public static void run() {
    }

    public static void runApkCheck() {
    }

    public static void runArrayCheck() {
    }

    public static void runBaseCheck() {
    }

    public static void runCacheCheck() {
    }

    public static void runCheck() {
    }

    public static void runCheck1() {
    }

    public static void runCheck13() {
    }

    public static void runCheck15() {
    }

    public static void runCheck17() {
    }

    public static void runCheck19() {
    }

    public static void runCheck2() {
    }

    public static void runCheck20() {
    }

    public static void runCheck22() {
    }

    public static void runCheck23() {
    }

    public static void runCheck26() {
    }

    public static void runCheck27() {
    }

    public static void runCheck28() {
    }

    public static void runCheck29() {
    }

    public static void runCheck30() {
    }

    public static void runCheck31() {
    }

    public static void runCheck32() {
    }

    public static void runCheck33() {
    }

    public static void runCheck34() {
    }

    public static void runCheck35() {
    }

    public static void runCheck37() {
    }

    public static void runCheck38() {
    }

    public static void runCheck4() {
    }

    public static void runCheck5() {
    }

    public static void runCheck6() {
    }

    public static void runCheck7() {
    }

    public static void runCheck8() {
    }

    public static void runCheck9() {
    }

    public static void runCleanCheck() {
    }

    public static void runCleanSweep() {
    }

    public static void runCloneCheck() {
        Calendar.getInstance().clone();
    }

    public static void runConfigCheck() {
    }

    public static void runCount() {
        Thread.activeCount();
    }

    public static void runDeepCheck() {
    }

    public static void runDefaultCheck() {
        Locale.getDefault();
    }

    public static void runFileCheck() {
    }

    public static void runFormatCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runHashCheck() {
        Objects.hash(null);
    }

    public static void runJunkCheck() {
    }

    public static void runListCheck() {
    }

    public static void runMathCheck() {
        StrictMath.cosh(11111.0);
    }

    public static void runMeasure() {
    }

    public static void runMemoryCheck() {
    }

    public static void runPathCheck() {
    }

    public static void runQuickCheck() {
    }

    public static void runResidueCheck() {
    }

    public static void runRuntimeCheck() {
    }

    public static void runScan() {
    }

    public static void runScanCheck() {
    }

    public static void runSizeCheck() {
    }

    public static void runSpanCheck() {
    }

    public static void runStateCheck() {
    }

    public static void runStorageCheck() {
    }

    public static void runStringCheck() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runTempCheck() {
    }

    public static void runThreadCheck() {
        Thread.currentThread();
    }

    public static void runTimeCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runTimeFormatCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runVerify() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void scan() {
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void sync() {
    }

    public static void syncCleanFlags() {
    }

    public static void tick() {
    }

    public static void tide() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchCleanIndex() {
    }

    public static void updatepacketDemethod() {
    }

    public static void verifyClean() {
    }

    public static void verifyCleanData() {
    }

    public static void verifyEnvironment() {
    }

    public static void warmUp() {
    }

    public static void willow() {
    }
}
