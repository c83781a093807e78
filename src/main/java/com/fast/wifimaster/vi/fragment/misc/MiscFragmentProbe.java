package com.fast.wifimaster.vi.fragment.misc;

public class MiscFragmentProbe {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
