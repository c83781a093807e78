package com.mirilio.step.bao.plus.wxapi;

public class WxCallbackProbe {
    public static void checkEnvironment() {
    }
}
