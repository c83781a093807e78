package com.fast.wifimaster.model.idioms;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class Code888 {
    public static void checkIdiomCache() {
    }

    public static void checkState() {
    }

    public static void churn() {
    }

    public static void countIdiomLevels() {
        Thread.activeCount();
    }

    public static void drift() {
    }

    public static void formatIdiomSample() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void loadIdiomIndex() {
    }

    public static void measureLoad() {
    }

    public static void method1() {
    }

    public static void method10() {
    }

    public static void method12() {
    }

    public static void method14() {
    }

    public static void method15() {
    }

    public static void method16() {
    }

    public static void method17() {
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

    public static void method26() {
    }

    public static void method27() {
    }

    public static void method28() {
    }

    public static void method29() {
    }

    public static void method3() {
    }

    public static void method31() {
    }

    public static void method33() {
    }

    public static void method35() {
    }

    public static void method36() {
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

    public static void pollQueue() {
    }

    public static void prepare() {
    }

    public static void probeDateValues() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeDefaults() {
        Locale.getDefault();
    }

    public static void probeEight() {
    }

    public static void probeEighteen() {
    }

    public static void probeEleven() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeFifteen() {
    }

    public static void probeFive() {
    }

    public static void probeFlags() {
    }

    public static void probeFormatValues() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFour() {
    }

    public static void probeFourteen() {
    }

    public static void probeHashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeIdiomCache() {
    }

    public static void probeIdiomData() {
    }

    public static void probeIdiomHints() {
    }

    public static void probeIdiomList() {
    }

    public static void probeIdioms() {
    }

    public static void probeIdiomsText() {
    }

    public static void probeNine() {
    }

    public static void probeNineteen() {
    }

    public static void probeOne() {
    }

    public static void probeRecords() {
    }

    public static void probeSeven() {
    }

    public static void probeSeventeen() {
    }

    public static void probeSix() {
    }

    public static void probeSixteen() {
    }

    public static void probeSocketState() {
    }

    public static void probeState() {
    }

    public static void probeStringState() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeTen() {
    }

    public static void probeThirteen() {
    }

    public static void probeThirty() {
    }

    public static void probeThirtyFive() {
    }

    public static void probeThirtyFour() {
    }

    public static void probeThirtyOne() {
    }

    public static void probeThirtySix() {
    }

    public static void probeThirtyThree() {
    }

    public static void probeThirtyTwo() {
    }

    public static void probeThree() {
    }

    public static void probeTwelve() {
    }

    public static void probeTwenty() {
    }

    public static void probeTwentyFive() {
    }

    public static void probeTwentyFour() {
    }

    public static void probeTwentyNine() {
    }

    public static void probeTwentyOne() {
    }

    public static void probeTwentySeven() {
    }

    public static void probeTwentySix() {
    }

    public static void probeTwentyThree() {
    }

    public static void probeTwentyTwo() {
    }

    public static void probeTwo() {
    }

    public static void pulse() {
    }

    public static void readIdiomProgress() {
    }

    public static void readProps() {
    }

    public static void refresh() {
    }

    public static void runIdiomCheck() {
    }

    public static void runIdiomSweep() {
    }

    public static void runIdiomsProbe() {
    }

    public static void sampleClassNames() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleDateText() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleEnvText() {
        System.getenv("abc");
    }

    public static void sampleHashText() {
        Objects.hash(null);
    }

    public static void sampleIdiomIndex() {
    }

    public static void sampleIdiomState() {
    }

    public static void sampleLocaleText() {
        Locale.getDefault();
    }

    public static void sampleMathText() {
        StrictMath.cosh(11111.0);
    }

    public static void samplePackageText() {
        Package.getPackage("abc");
    }

    public static void sampleStreamText() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleThreadText() {
        Thread.currentThread();
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void sampleWordList() {
    }

    public static void scanCache() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void shuffleIdioms() {
    }

    public static void socketParseWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void syncTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void tick() {
    }

    public static void touchClock() {
    }

    public static void warmUp() {
    }
}
