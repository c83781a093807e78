package com.fast.wifimaster.utils;

public class ProbeHelper {
    public static void checkFormatting() {
    }
}
