package com.fast.wifimaster.model;

public class CoreProbes {
    public static void probeModels() {
    }
}
