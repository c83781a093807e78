package com.fast.wifimaster.rubbish.list;

public class ListProbe {
    public static void touch() {
    }
}
