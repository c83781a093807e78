package com.fast.wifimaster.app.support;

public class SupportNoise {
    public static void assist() {
    }
}
