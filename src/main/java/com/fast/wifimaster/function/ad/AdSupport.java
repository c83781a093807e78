package com.fast.wifimaster.function.ad;

public class AdSupport {
    public static void ping() {
    }

    public static void touch() {
    }
}
