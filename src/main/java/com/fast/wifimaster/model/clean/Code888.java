package com.fast.wifimaster.model.clean;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class Code888 {
    public static void checkCleanCache() {
    }

    public static void checkDateState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkFormatState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkHashState() {
        Objects.hash(null);
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkMathState() {
        StrictMath.cosh(11111.0);
    }

    public static void checkState() {
    }

    public static void checkStreamState() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void churn() {
    }

    public static void commandFuse() {
        Compiler.command(new Object());
        TopApp.getFuse();
    }

    public static void countCleanGroups() {
        Thread.activeCount();
    }

    public static void drift() {
    }

    public static void method10() {
    }

    public static void method11() {
    }

    public static void method12() {
    }

    public static void method13() {
    }

    public static void method15() {
    }

    public static void method16() {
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

    public static void method21() {
    }

    public static void method22() {
    }

    public static void method23() {
    }

    public static void method24() {
    }

    public static void method25() {
    }

    public static void method26() {
    }

    public static void method27() {
    }

    public static void method29() {
    }

    public static void method3() {
    }

    public static void method30() {
    }

    public static void method31() {
    }

    public static void method32() {
    }

    public static void method33() {
    }

    public static void method34() {
    }

    public static void method35() {
    }

    public static void method36() {
    }

    public static void method37() {
    }

    public static void method4() {
    }

    public static void method5() {
    }

    public static void method6() {
    }

    public static void method7() {
    }

    public static void method8() {
    }

    public static void method9() {
    }

    public static void nudge() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probeCleanCache() {
    }

    public static void probeCleanDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCleanHashes() {
        Objects.hash(null);
    }

    public static void probeCleanLocale() {
        Locale.getDefault();
    }

    public static void probeCleanMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeCleanModel() {
    }

    public static void probeCleanPackages() {
        Package.getPackages();
    }

    public static void probeCleanPaths() {
    }

    public static void probeCleanSizes() {
    }

    public static void probeCleanState() {
    }

    public static void probeCleanStreams() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCleanThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeCleanTimes() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeState() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void refreshState() {
    }

    public static void reset() {
    }

    public static void runCheck1() {
    }

    public static void runCheck10() {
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

    public static void runCheck2() {
    }

    public static void runCheck20() {
    }

    public static void runCheck21() {
    }

    public static void runCheck22() {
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

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void runDateCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runFormatCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runLocaleCheck() {
        Locale.getDefault();
    }

    public static void runMathCheck() {
        StrictMath.cosh(11111.0);
    }

    public static void runPackageCheck() {
        Package.getPackage("abc");
    }

    public static void runResourceCheck() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runThreadCheck() {
        Thread.currentThread();
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void scanCache() {
    }

    public static void scanCleanTargets() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sumCleanSizes() {
    }

    public static void sway() {
    }

    public static void tick() {
    }

    public static void touchClock() {
    }

    public static void update() {
    }

    public static void verifyCleanState() {
    }

    public static void verifyState() {
    }

    public static void warmUp() {
    }
}
