package com.fast.wifimaster.model.idioms;

public class IdiomProbe {
    public static void amber() {
    }

    public static void birch() {
    }

    public static void cliff() {
    }

    public static void fern() {
    }

    public static void hazel() {
    }

    public static void heath() {
    }

    public static void lark() {
    }

    public static void oak() {
    }

    public static void probeFourteen() {
    }

    public static void probeIdiomCache() {
    }

    public static void probeIdiomCount() {
        Thread.activeCount();
    }

    public static void probeIdiomEntries() {
    }

    public static void probeIdiomIndex() {
    }

    public static void probeIdiomLength() {
    }

    public static void probeIdiomOrder() {
    }

    public static void probeIdiomState() {
    }

    public static void probeNineteen() {
    }

    public static void probeOne() {
    }

    public static void probeTwentySeven() {
    }

    public static void reed() {
    }

    public static void tide() {
    }

    public static void yarrow() {
    }
}
