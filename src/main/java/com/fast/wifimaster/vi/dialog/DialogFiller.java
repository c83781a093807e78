package com.fast.wifimaster.vi.dialog;

public class DialogFiller {
    public static void note() {
    }

    public static void probe() {
    }

    public static void start() {
    }
}
