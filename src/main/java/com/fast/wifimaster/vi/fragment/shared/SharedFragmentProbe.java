package com.fast.wifimaster.vi.fragment.shared;

public class SharedFragmentProbe {
    public static void touchCache() {
    }

    public static void touchState() {
    }
}
