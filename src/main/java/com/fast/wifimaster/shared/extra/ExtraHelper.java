package com.fast.wifimaster.shared.extra;

public class ExtraHelper {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
