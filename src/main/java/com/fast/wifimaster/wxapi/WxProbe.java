package com.fast.wifimaster.wxapi;

public class WxProbe {
    public static void checkHandler() {
    }
}
