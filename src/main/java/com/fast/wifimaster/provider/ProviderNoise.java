package com.fast.wifimaster.provider;

public class ProviderNoise {
    public static void supply() {
    }
}
