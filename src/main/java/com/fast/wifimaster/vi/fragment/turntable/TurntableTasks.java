package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableTasks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
