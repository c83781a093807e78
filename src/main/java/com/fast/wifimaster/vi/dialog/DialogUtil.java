package com.fast.wifimaster.vi.dialog;

public class DialogUtil {
    public static void initDialog() {
    }

    public static void prepareDialog() {
    }

    public static void resetDialog() {
    }
}
