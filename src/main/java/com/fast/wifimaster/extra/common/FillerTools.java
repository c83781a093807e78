package com.fast.wifimaster.extra.common;

public class FillerTools {
    public static void pace() {
    }
}
