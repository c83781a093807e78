package com.fast.wifimaster.model.clean;

public class CleanHooks {
    public static void flush() {
    }

    public static void prepare() {
    }
}
