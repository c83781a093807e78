package com.fast.wifimaster.model.idioms;

public class IdiomsHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
