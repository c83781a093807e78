package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CleanChecks {
    public static void checkApkCount() {
        Thread.activeCount();
    }

    public static void checkApkFiles() {
    }

    public static void checkArrayCopy() {
    }

    public static void checkBitCount() {
        Thread.activeCount();
    }

    public static void checkCacheDir() {
    }

    public static void checkCacheRatio() {
    }

    public static void checkCharClasses() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkCleanState() {
    }

    public static void checkCleanTargets() {
    }

    public static void checkDigits() {
    }

    public static void checkFreeSpace() {
    }

    public static void checkJunk() {
    }

    public static void checkJunkSize() {
    }

    public static void checkLogFiles() {
    }

    public static void checkMemoryUsage() {
    }

    public static void checkModulo() {
    }

    public static void checkRounding() {
    }

    public static void checkScanTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkShifts() {
    }

    public static void checkSignum() {
    }

    public static void checkStorage() {
    }

    public static void checkTempFiles() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probeCacheSize() {
    }

    public static void probeCleanCache() {
    }

    public static void probeCleanFiles() {
    }

    public static void probeCleanList() {
    }

    public static void probeCleanQueue() {
    }

    public static void probeCleanSize() {
    }

    public static void probeCleanState() {
    }

    public static void probeJunkFiles() {
    }

    public static void probeTempFiles() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runCacheCheck() {
    }

    public static void runCheck10() {
    }

    public static void runCheck11() {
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

    public static void runCheck2() {
    }

    public static void runCheck21() {
    }

    public static void runCheck22() {
    }

    public static void runCheck23() {
    }

    public static void runCheck25() {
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

    public static void runCheck33() {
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

    public static void runCheck5() {
    }

    public static void runCheck7() {
    }

    public static void runCheckTwentyOne() {
    }

    public static void runCleanCheck() {
    }

    public static void runCleanProbe() {
    }

    public static void runCleanScan() {
    }

    public static void runDateCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runFormatCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runHashCheck() {
        Objects.hash(null);
    }

    public static void runLocaleCheck() {
        Locale.getDefault();
    }

    public static void runMathCheck() {
        StrictMath.cosh(11111.0);
    }

    public static void runSizeCheck() {
    }

    public static void runStackCheck() {
        Thread.getAllStackTraces();
    }

    public static void runThreadCheck() {
        Thread.currentThread();
    }

    public static void runUuidCheck() {
        UUID.randomUUID();
    }

    public static void sample() {
    }

    public static void sampleCleanState() {
    }

    public static void scanCache() {
    }

    public static void scanCleanEntries() {
    }

    public static void scanLogs() {
    }

    public static void scanTemp() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void verifyCleanResult() {
    }

    public static void verifyCleanRules() {
    }

    public static void warmUp() {
    }
}
