package com.fast.wifimaster.vi.fragment;

public class FragmentStateProbe {
    public static void checkTransitions() {
    }
}
