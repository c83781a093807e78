package com.fast.wifimaster.view.adapter;

public class AdapterProbe {
    public static void check() {
    }

    public static void checkAdapterState() {
    }

    public static void checkState() {
    }

    public static void probeAdapterState() {
    }

    public static void probeState() {
    }

    public static void run() {
    }
}
