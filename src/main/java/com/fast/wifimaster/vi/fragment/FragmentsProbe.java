package com.fast.wifimaster.vi.fragment;

public class FragmentsProbe {
    public static void probeFragmentsState() {
    }
}
