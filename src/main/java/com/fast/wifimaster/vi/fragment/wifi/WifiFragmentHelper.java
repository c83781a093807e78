package com.fast.wifimaster.vi.fragment.wifi;

import chip.cpu.sys.TopApp;

import java.util.Objects;

public class WifiFragmentHelper {
    public static void cbrtAndFuse() {
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
    }

    public static void floorModAndExp() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        StrictMath.exp(11111.0);
    }

    public static void packageHashAndYield() {
        Package.getPackage("abc");
        Objects.hash(null);
        Thread.yield();
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}
