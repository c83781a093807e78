package com.fast.wifimaster.vi.ac.exit;

public class ExitNoise {
    public static void cancelTasks() {
    }

    public static void releaseAds() {
    }

    public static void saveSession() {
    }
}
