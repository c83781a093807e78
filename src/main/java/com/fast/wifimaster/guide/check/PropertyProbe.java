package com.fast.wifimaster.guide.check;

public class PropertyProbe {
    public static void checkProperties() {
        System.getProperties();
    }

    public static void probeProperties() {
        System.getProperties();
    }
}
