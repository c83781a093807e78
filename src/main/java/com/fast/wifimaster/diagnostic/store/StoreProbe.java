package com.fast.wifimaster.diagnostic.store;

public class StoreProbe {
    public static void probePreferences() {
    }
}
