package com.fast.wifimaster.rubbish.apps;

public class AppsProbe {
    public static void probe() {
    }
}
