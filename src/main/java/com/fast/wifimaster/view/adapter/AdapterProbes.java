package com.fast.wifimaster.view.adapter;

public class AdapterProbes {
    public static void run() {
    }
}
