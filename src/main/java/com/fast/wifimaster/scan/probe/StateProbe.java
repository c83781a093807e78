package com.fast.wifimaster.scan.probe;

public class StateProbe {
    public static void touch() {
    }
}
