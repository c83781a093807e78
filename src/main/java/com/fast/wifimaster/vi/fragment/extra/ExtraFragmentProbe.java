package com.fast.wifimaster.vi.fragment.extra;

public class ExtraFragmentProbe {
    public static void check() {
    }

    public static void checkExtraFragment() {
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void probeExtraFragment() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
