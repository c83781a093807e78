package com.fast.wifimaster.vi.fragment.shared;

public class SharedProbe {
    public static void probeRuntime() {
    }

    public static void probeState() {
    }
}
