package com.fast.wifimaster.vi.fragment;

public class FragmentFiller {
    public static void check() {
    }

    public static void idle() {
    }

    public static void poll() {
    }

    public static void scan() {
    }

    public static void sync() {
    }
}
