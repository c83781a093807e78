package com.mirilio.step.bao.plus.wxapi;

public class WxNoise {
    public static void share() {
    }

    public static void touch() {
    }
}
