package com.mirilio.step.bao.plus.wxapi;

public class WxEntryProbes {
    public static void checkEnvironment() {
    }
}
