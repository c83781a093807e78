package com.fast.wifimaster.diagnostic.env;

public class EnvironmentProbe {
    public static void readEnvironmentState() {
    }
}
