package com.fast.wifimaster.rubbish.helper;

public class RubbishHelper {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
