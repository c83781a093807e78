package com.fast.wifimaster.function.ad.plugin;

public class AdPluginProbe {
    public static void touchState() {
    }
}
