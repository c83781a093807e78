package com.fast.wifimaster.function.antirub.utils;

public class AntiRubUtilsHelper {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void startAntiRub() {
    }

    public static void stopAntiRub() {
    }
}
