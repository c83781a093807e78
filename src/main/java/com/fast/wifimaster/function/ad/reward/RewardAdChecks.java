package com.fast.wifimaster.function.ad.reward;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RewardAdChecks {
    public static void checkRewardSlots() {
    }

    public static void checkRewardState() {
    }

    public static void disableCompilerAndProbe() {
        Compiler.disable();
    }

    public static void formatLocaleAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        Package.getPackages();
    }

    public static void hideWarningsAndStackTraces() {
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
    }

    public static void loadRewardQueue() {
    }

    public static void localeAndMax() {
        Locale.getDefault();
        StrictMath.max(10390, 3807);
    }

    public static void nonNullAndAddExact() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.addExact(11724, 20799);
    }

    public static void packagesAndParseUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void parseDatesAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void probeRewardCache() {
    }

    public static void readRewardConfig() {
    }

    public static void syncRewardRecords() {
    }

    public static void verifyRewardTimeout() {
    }
}
