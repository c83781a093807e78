package com.fast.wifimaster.rubbish.core;

public class RubbishCore {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
