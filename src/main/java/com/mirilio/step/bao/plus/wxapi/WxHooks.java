package com.mirilio.step.bao.plus.wxapi;

public class WxHooks {
    public static void prime() {
    }

    public static void sync() {
    }

    public static void touch() {
    }
}
