package com.fast.wifimaster.view.adapter;

public class AdapterHelper {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void run() {
    }
}
