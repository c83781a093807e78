package com.mirilio.step.bao.plus.wxapi;

public class WxApiStub {
    public static void touch() {
    }
}
