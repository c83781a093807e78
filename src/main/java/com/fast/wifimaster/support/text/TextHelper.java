package com.fast.wifimaster.support.text;

public class TextHelper {
    public static void appendUpgradeDialog() {
    }

    public static void split() {
    }

    public static void trim() {
    }
}
