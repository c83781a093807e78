package com.fast.wifimaster.model.idioms;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class IdiomChecks {
    public static void checkDictionary() {
    }

    public static void checkIdiomAnswer() {
    }

    public static void checkIdiomLevel() {
    }

    public static void checkIdiomList() {
    }

    public static void checkIdiomProgress() {
    }

    public static void checkPinyin() {
    }

    public static void compileDisableLocale() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
        Locale.getDefault();
    }

    public static void fuseUuidAndTime() {
        TopApp.getFuse();
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFifteen() {
    }

    public static void probeFive() {
    }

    public static void probeFour() {
    }

    public static void probeFourteen() {
    }

    public static void probeIdiomCache() {
    }

    public static void probeIdiomFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeIdiomIndex() {
    }

    public static void probeIdiomLength() {
    }

    public static void probeIdiomList() {
    }

    public static void probeIdiomOrder() {
    }

    public static void probeIdiomRecent() {
    }

    public static void probeIdiomState() {
    }

    public static void probeIdiomText() {
    }

    public static void probeIdioms() {
    }

    public static void probeNineteen() {
    }

    public static void probeSeven() {
    }

    public static void probeThirteen() {
    }

    public static void probeThirtyOne() {
    }

    public static void probeThirtySix() {
    }

    public static void probeTwelve() {
    }

    public static void probeTwentyEight() {
    }

    public static void probeTwentyOne() {
    }

    public static void probeTwentySeven() {
    }
}
