package com.fast.wifimaster.function.ad.misc;

public class MiscAdProbe {
    public static void check() {
    }
}
