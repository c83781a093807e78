package com.fast.wifimaster.helper.common;

public class CommonHelper {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
