package com.fast.wifimaster.utils.tasks;

public class UtilsTaskProbe {
    public static void check() {
    }

    public static void refresh() {
    }
}
