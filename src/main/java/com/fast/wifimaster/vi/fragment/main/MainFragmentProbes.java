package com.fast.wifimaster.vi.fragment.main;

public class MainFragmentProbes {
    public static void probeSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }
}
