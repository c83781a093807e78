package com.fast.wifimaster.view.adapter;

public class AdapterFiller {
    public static void run() {
    }
}
