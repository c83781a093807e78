package com.mirilio.step.bao.plus.wxapi;

public class WxDecoy {
    public static void touch() {
    }
}
