package com.fast.wifimaster.diagnostic.monitor;

public class StateProbe {
    public static void runProbe() {
    }
}
