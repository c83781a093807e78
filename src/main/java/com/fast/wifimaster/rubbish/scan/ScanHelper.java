package com.fast.wifimaster.rubbish.scan;

public class ScanHelper {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
