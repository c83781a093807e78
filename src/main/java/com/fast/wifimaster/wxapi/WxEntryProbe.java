package com.fast.wifimaster.wxapi;

public class WxEntryProbe {
    public static void probeWxLogin() {
    }

    public static void probeWxPay() {
    }

    public static void probeWxShare() {
    }
}
