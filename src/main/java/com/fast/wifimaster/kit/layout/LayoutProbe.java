package com.fast.wifimaster.kit.layout;

public class LayoutProbe {
    public static void check() {
    }
}
