package com.fast.wifimaster.vi.fragment.misc;

public class FragmentMiscProbe {
    public static void ping() {
    }

    public static void touch() {
    }
}
