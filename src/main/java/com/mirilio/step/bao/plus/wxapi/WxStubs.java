package com.mirilio.step.bao.plus.wxapi;

public class WxStubs {
    public static void tick() {
    }
}
