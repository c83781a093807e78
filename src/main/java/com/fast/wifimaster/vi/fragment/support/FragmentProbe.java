package com.fast.wifimaster.vi.fragment.support;

public class FragmentProbe {
    public static void computeFloorAndPackage() {
        StrictMath.floor(11111.0);
        Package.getPackage("abc");
    }

    public static void touchCache() {
    }

    public static void touchState() {
    }
}
