package com.mirilio.step.bao.plus.wxapi;

public class WxApiSupport {
    public static void touch() {
    }
}
