package com.fast.wifimaster.ext;

public class ExtSupport {
    public static void checkExt() {
    }

    public static void flushExt() {
    }

    public static void resetExt() {
    }

    public static void syncExt() {
    }

    public static void warmExt() {
    }
}
