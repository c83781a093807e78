package com.fast.wifimaster.model.idioms;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class IdiomsModelProbe {
    public static void bake() {
    }

    public static void baste() {
    }

    public static void check() {
    }

    public static void checkIdiomAnswer() {
    }

    public static void chill() {
    }

    public static void chop() {
    }

    public static void countIdiomLevels() {
        Thread.activeCount();
    }

    public static void crush() {
    }

    public static void dust() {
    }

    public static void flush() {
    }

    public static void freeze() {
    }

    public static void grate() {
    }

    public static void load() {
    }

    public static void loadIdiomList() {
    }

    public static void mince() {
    }

    public static void peel() {
    }

    public static void pickIdiomHint() {
    }

    public static void pour() {
    }

    public static void probeDictionary() {
    }

    public static void probeEntries() {
    }

    public static void probeFifteen() {
    }

    public static void probeFormatUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void probeFourteen() {
    }

    public static void probeIdiomAnswer() {
    }

    public static void probeIdiomCache() {
    }

    public static void probeIdiomCount() {
        Thread.activeCount();
    }

    public static void probeIdiomEntries() {
    }

    public static void probeIdiomHint() {
    }

    public static void probeIdiomLevel() {
    }

    public static void probeIdiomList() {
    }

    public static void probeIdiomLookup() {
    }

    public static void probeIdiomOrder() {
    }

    public static void probeIdiomReset() {
    }

    public static void probeIdiomScore() {
    }

    public static void probeIdiomStage() {
    }

    public static void probeIdiomState() {
    }

    public static void probeIdioms() {
    }

    public static void probeIdiomsCache() {
    }

    public static void probeIdiomsIndex() {
    }

    public static void probeIdiomsModel() {
    }

    public static void probeNine() {
    }

    public static void probeRecords() {
    }

    public static void probeSixteen() {
    }

    public static void probeState() {
    }

    public static void probeThirtyFour() {
    }

    public static void probeTwelve() {
    }

    public static void probeTwentyOne() {
    }

    public static void probeUuidState() {
        UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetIdiomProgress() {
    }

    public static void salt() {
    }

    public static void shuffleIdioms() {
    }

    public static void sift() {
    }

    public static void spice() {
    }

    public static void sync() {
    }

    public static void thaw() {
    }

    public static void toast() {
    }

    public static void verify() {
    }
}
