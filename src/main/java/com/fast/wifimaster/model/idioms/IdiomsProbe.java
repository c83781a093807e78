package com.fast.wifimaster.model.idioms;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class IdiomsProbe {
    public static void areaProbe() {
    }

    public static void check() {
    }

    public static void checkArraySizes() {
    }

    public static void checkBadgeState() {
    }

    public static void checkCharsets() {
    }

    public static void checkCountdownState() {
    }

    public static void checkHashCodes() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void checkIdiomCache() {
    }

    public static void checkIdioms() {
    }

    public static void checkIdiomsState() {
    }

    public static void checkNullValues() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPassState() {
    }

    public static void checkPassView() {
    }

    public static void checkRankBinding() {
    }

    public static void checkRankList() {
    }

    public static void checkRankName() {
    }

    public static void checkRankState() {
    }

    public static void checkRewardState() {
    }

    public static void checkState() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkTimeState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkTitleState() {
    }

    public static void collect() {
    }

    public static void commandFuse() {
        Compiler.command(new Object());
        TopApp.getFuse();
    }

    public static void compareStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void countIdioms() {
        Thread.activeCount();
    }

    public static void filterIdioms() {
    }

    public static void flush() {
    }

    public static void formatIdioms() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatNumbers() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void holdsLockActive() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void inspect() {
    }

    public static void inspectIdioms() {
    }

    public static void joinStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void loadIdiomState() {
    }

    public static void loadIdioms() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void parseIdioms() {
    }

    public static void parseNumbers() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeAnimState() {
    }

    public static void probeAnswerState() {
    }

    public static void probeAvatarLoad() {
    }

    public static void probeBalanceState() {
    }

    public static void probeBattery() {
    }

    public static void probeCache() {
    }

    public static void probeClickState() {
    }

    public static void probeClock() {
    }

    public static void probeClockDrift() {
    }

    public static void probeCoinText() {
    }

    public static void probeDisplay() {
    }

    public static void probeEight() {
    }

    public static void probeEighteen() {
    }

    public static void probeEleven() {
    }

    public static void probeFifteen() {
    }

    public static void probeFinishState() {
    }

    public static void probeFive() {
    }

    public static void probeFourteen() {
    }

    public static void probeHashAndFormat() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashSeed() {
        Objects.hash(null);
    }

    public static void probeHeap() {
    }

    public static void probeIdiomAnswer() {
    }

    public static void probeIdiomCache() {
    }

    public static void probeIdiomCount() {
        Thread.activeCount();
    }

    public static void probeIdiomFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeIdiomHash() {
        Objects.hash(null);
    }

    public static void probeIdiomIndex() {
    }

    public static void probeIdiomLevel() {
    }

    public static void probeIdiomList() {
    }

    public static void probeIdiomLocale() {
        Locale.getDefault();
    }

    public static void probeIdiomProgress() {
    }

    public static void probeIdiomSamples() {
    }

    public static void probeIdiomState() {
    }

    public static void probeIdiomTable() {
    }

    public static void probeIdiomTitle() {
    }

    public static void probeIdioms() {
    }

    public static void probeIdiomsCache() {
    }

    public static void probeIdiomsData() {
    }

    public static void probeIdiomsFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeIdiomsIndex() {
    }

    public static void probeIdiomsState() {
    }

    public static void probeIntentState() {
    }

    public static void probeListState() {
    }

    public static void probeListenerState() {
    }

    public static void probeLoadState() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleCheck() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeManagerState() {
    }

    public static void probeMathState() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMemory() {
    }

    public static void probeNameText() {
    }

    public static void probeNetwork() {
    }

    public static void probeNine() {
    }

    public static void probeNineteen() {
    }

    public static void probeOne() {
    }

    public static void probePackageFlags() {
        Package.getPackage("abc");
    }

    public static void probeResourceCount() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.activeCount();
    }

    public static void probeResultState() {
    }

    public static void probeSeven() {
    }

    public static void probeSeventeen() {
    }

    public static void probeSix() {
    }

    public static void probeSixteen() {
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeStageState() {
    }

    public static void probeStartState() {
    }

    public static void probeStartup() {
    }

    public static void probeStorage() {
    }

    public static void probeStringLengths() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeTen() {
    }

    public static void probeTextAndMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeTextState() {
    }

    public static void probeTextValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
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

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimeText() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTwelve() {
    }

    public static void probeTwenty() {
    }

    public static void probeTwentyEight() {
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

    public static void probeUptime() {
    }

    public static void probeUserState() {
    }

    public static void probeUserText() {
    }

    public static void probeWidthState() {
    }

    public static void probeWordState() {
    }

    public static void readConfig() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
    }

    public static void refreshTimestamp() {
    }

    public static void run() {
    }

    public static void runCheck() {
    }

    public static void runCount() {
        Thread.activeCount();
    }

    public static void runScan() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sampleClockDrift() {
    }

    public static void sampleIdioms() {
    }

    public static void sampleLocaleHash() {
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void samplePropertyValues() {
        System.clearProperty("abc");
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleThreadState() {
        Thread.currentThread();
    }

    public static void scan() {
    }

    public static void scanIdioms() {
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void sortIdioms() {
    }

    public static void sortStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void splitStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void stringCopysystemForget() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sync() {
    }

    public static void syncIdiomFlags() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchIdiomIndex() {
    }

    public static void typeConversionNoisecallForget() {
    }

    public static void verify() {
    }

    public static void verifyEnvironment() {
    }

    public static void verifyIdiomData() {
    }

    public static void verifyIdioms() {
    }

    public static void warmUp() {
    }
}
