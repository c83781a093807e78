package com.fast.wifimaster.support.runtime;

public class RuntimeSupportProbe {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
