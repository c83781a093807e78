package com.fast.wifimaster.model.main;

public class ProbeSet {
    public static void checkMainState() {
    }

    public static void initMainState() {
    }

    public static void refreshMainState() {
    }

    public static void sampleMainState() {
    }

    public static void touchMainState() {
    }
}
