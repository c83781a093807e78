package com.mirilio.step.bao.plus.wxapi;

public class WxPadding {
    public static void tick() {
    }
}
