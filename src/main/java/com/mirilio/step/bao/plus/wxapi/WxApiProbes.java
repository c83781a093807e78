package com.mirilio.step.bao.plus.wxapi;

public class WxApiProbes {
    public static void checkEnvironment() {
    }
}
