package com.fast.wifimaster.misc.base;

public class MiscBaseProbe {
    public static void checkMiscFlags() {
    }

    public static void probeMiscState() {
    }
}
