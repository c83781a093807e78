package com.fast.wifimaster.diagnostic.env;

public class EnvState {
    public static void checkState() {
    }
}
