package com.fast.wifimaster.misc.inner;

public class MiscProbe {
    public static void ping() {
    }
}
