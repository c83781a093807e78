package com.fast.wifimaster.function.antirub.utils;

public class AntiRubChecks {
    public static void refresh() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
