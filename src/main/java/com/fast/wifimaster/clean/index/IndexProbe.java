package com.fast.wifimaster.clean.index;

public class IndexProbe {
    public static void probeIndexState() {
    }
}
