package com.fast.wifimaster.vi.ac.ad;

public class AdActivityHooks {
    public static void probeAdState() {
    }

    public static void probePackageLookup() {
        Package.getPackage("abc");
    }
}
