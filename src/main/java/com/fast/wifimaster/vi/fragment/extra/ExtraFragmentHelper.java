package com.fast.wifimaster.vi.fragment.extra;

public class ExtraFragmentHelper {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
