package com.fast.wifimaster.scan.junk;

public class JunkProbe {
    public static void touch() {
    }
}
