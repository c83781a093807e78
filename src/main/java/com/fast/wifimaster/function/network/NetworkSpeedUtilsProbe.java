package com.fast.wifimaster.function.network;

public class NetworkSpeedUtilsProbe {
    public static void checkByteBuffer() {
    }
}
