package com.mirilio.step.bao.plus.wxapi;

public class WxEnvironmentProbe {
    public static void checkEnvironment() {
    }
}
