package com.fast.wifimaster.extra.util;

public class FillerUtil {
    public static void sweep() {
    }
}
