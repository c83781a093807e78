package com.mirilio.step.bao.plus.wxapi;

public class WxEnvProbe {
    public static void checkEnvironment() {
    }
}
