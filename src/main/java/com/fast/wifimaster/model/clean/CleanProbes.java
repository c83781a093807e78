package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class CleanProbes {
    public static void checkCleanCache() {
    }

    public static void checkCleanQueue() {
    }

    public static void checkCleanRecord() {
    }

    public static void checkCleanState() {
    }

    public static void checkCleanTask() {
    }

    public static void checkFreeMemory() {
    }

    public static void churn() {
    }

    public static void clearPropertiesConsole() {
        System.clearProperty("abc");
        System.getProperties();
        System.console();
    }

    public static void countPackages() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void feedEnvAndAtan() {
        System.getenv("abc");
        StrictMath.atan(11111.0);
    }

    public static void flip() {
    }

    public static void hashCleanList() {
        Objects.hash(null);
    }

    public static void hashNonNullBefore() {
        Objects.hash(null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
    }

    public static void hashTimestamp() {
        Objects.hash(null);
    }

    public static void knock() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void probeApkFiles() {
    }

    public static void probeBufferSize() {
    }

    public static void probeByteUnits() {
    }

    public static void probeCacheRoots() {
    }

    public static void probeCleanCache() {
    }

    public static void probeCleanFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCleanHashes() {
        Objects.hash(null);
    }

    public static void probeCleanList() {
    }

    public static void probeCleanLocale() {
        Locale.getDefault();
    }

    public static void probeCleanQueue() {
    }

    public static void probeCleanSize() {
    }

    public static void probeCleanState() {
    }

    public static void probeCleanThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeCleanTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCleanTimer() {
    }

    public static void probeDirectoryHash() {
        Objects.hash(null);
    }

    public static void probeDirectorySize() {
    }

    public static void probeDiskSpace() {
    }

    public static void probeEleven() {
    }

    public static void probeEmptyFolders() {
    }

    public static void probeEmptyValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeEntryCount() {
        Thread.activeCount();
    }

    public static void probeFileFilter() {
    }

    public static void probeFileSizes() {
    }

    public static void probeFileTimes() {
    }

    public static void probeLargeFiles() {
    }

    public static void probeMediaFolders() {
    }

    public static void probeNameHashes() {
        Objects.hash(null);
    }

    public static void probePathDepth() {
    }

    public static void probeResidualPaths() {
    }

    public static void probeRoundedTotals() {
    }

    public static void probeScanOrder() {
    }

    public static void probeSizeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSortedSizes() {
    }

    public static void probeStorageFlags() {
    }

    public static void probeStorageRoots() {
    }

    public static void probeThirteen() {
    }

    public static void probeThumbnailCache() {
    }

    public static void probeTimestamps() {
    }

    public static void probeTrashState() {
    }

    public static void readCleanHistory() {
    }

    public static void readDiskStats() {
    }

    public static void runCacheCheck() {
    }

    public static void runCalendarCheck() {
        Calendar.getInstance();
    }

    public static void runCheck1() {
    }

    public static void runCheck10() {
    }

    public static void runCheck11() {
    }

    public static void runCheck12() {
    }

    public static void runCheck13() {
    }

    public static void runCheck14() {
    }

    public static void runCheck15() {
    }

    public static void runCheck16() {
    }

    public static void runCheck17() {
    }

    public static void runCheck18() {
    }

    public static void runCheck19() {
    }

    public static void runCheck20() {
    }

    public static void runCheck21() {
    }

    public static void runCheck23() {
    }

    public static void runCheck24() {
    }

    public static void runCheck26() {
    }

    public static void runCheck27() {
    }

    public static void runCheck28() {
    }

    public static void runCheck29() {
    }

    public static void runCheck3() {
    }

    public static void runCheck30() {
    }

    public static void runCheck31() {
    }

    public static void runCheck32() {
    }

    public static void runCheck34() {
    }

    public static void runCheck35() {
    }

    public static void runCheck36() {
    }

    public static void runCheck37() {
    }

    public static void runCheck38() {
    }

    public static void runCheck4() {
    }

    public static void runCheck7() {
    }

    public static void runCheck9() {
    }

    public static void runCleanCheck() {
    }

    public static void runFileCheck() {
    }

    public static void runLocaleCheck() {
        Locale.getDefault();
    }

    public static void runPackageCheck() {
        Package.getPackage("abc");
    }

    public static void runPropertyCheck() {
        System.clearProperty("abc");
    }

    public static void runStorageCheck() {
    }

    public static void runThreadCheck() {
        Thread.currentThread();
    }

    public static void sample() {
    }

    public static void sampleCleanSize() {
    }

    public static void sampleCleanState() {
    }

    public static void scanCacheTimes() {
    }

    public static void scanTempState() {
    }

    public static void shake() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void tug() {
    }

    public static void warm() {
    }
}
