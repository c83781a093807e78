package com.mirilio.step.bao.plus.wxapi;

public class WxApiUtils {
    public static void check() {
    }

    public static void register() {
    }
}
