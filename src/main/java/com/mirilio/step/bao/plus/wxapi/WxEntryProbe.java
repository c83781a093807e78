package com.mirilio.step.bao.plus.wxapi;

public class WxEntryProbe {
    public static void check() {
    }

    public static void checkEnvironment() {
    }

    public static void ping() {
    }
}
