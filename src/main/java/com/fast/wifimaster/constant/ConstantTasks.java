package com.fast.wifimaster.constant;

public class ConstantTasks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
