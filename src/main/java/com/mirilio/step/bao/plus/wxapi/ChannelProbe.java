package com.mirilio.step.bao.plus.wxapi;

public class ChannelProbe {
    public static void checkEnvironment() {
    }
}
