package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableFragmentHelper {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}
