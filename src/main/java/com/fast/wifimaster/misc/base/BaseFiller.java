package com.fast.wifimaster.misc.base;

public class BaseFiller {
    public static void stir() {
    }
}
