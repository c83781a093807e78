package com.fast.wifimaster.view.adapter;

public class DummyCallsSupport {
    public static void run() {
    }
}
