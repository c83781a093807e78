package com.fast.wifimaster.kit.misc;

public class MiscProbe {
    public static void sampleMemory() {
    }

    public static void sampleStorage() {
    }
}
