package com.fast.wifimaster.vi.dialog;

public class DialogNoise {
    public static void dismissPending() {
    }

    public static void measureWindow() {
    }

    public static void settle() {
    }
}
