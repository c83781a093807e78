package com.fast.wifimaster.model.idioms;

public class IdiomsTasks {
    public static void probeIdiomCache() {
    }

    public static void probeIdiomIndex() {
    }

    public static void probeIdiomLength() {
    }
}
