package com.mirilio.step.bao.plus.wxapi;

public class WxApiNoise {
    public static void ping() {
    }

    public static void tick() {
    }
}
