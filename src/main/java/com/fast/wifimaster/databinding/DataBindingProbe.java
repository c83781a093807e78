package com.fast.wifimaster.databinding;

public class DataBindingProbe {
    public static void check() {
    }

    public static void ping() {
    }

    public static void refresh() {
    }

    public static void touch() {
    }
}
