package com.mirilio.step.bao.plus.wxapi;

public class WxapiStubs {
    public static void touch() {
    }
}
