package com.fast.wifimaster.function.viewmodel;

public class ViewModelHooks {
    public static void check() {
    }

    public static void checkState() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }

    public static void syncState() {
    }
}
