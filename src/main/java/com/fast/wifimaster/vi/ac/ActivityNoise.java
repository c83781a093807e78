package com.fast.wifimaster.vi.ac;

public class ActivityNoise {
    public static void fire() {
    }

    public static void prepareViews() {
    }
}
