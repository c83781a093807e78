package com.fast.wifimaster.rubbish.util;

public class RubbishUtils {
    public static void check() {
    }

    public static void refresh() {
    }
}
