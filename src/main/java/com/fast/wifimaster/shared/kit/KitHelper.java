package com.fast.wifimaster.shared.kit;

public class KitHelper {
    public static void prepare() {
    }
}
