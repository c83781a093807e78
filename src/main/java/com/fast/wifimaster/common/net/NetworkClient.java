package com.fast.wifimaster.common.net;

public class NetworkClient {
    public static void checkSystemProps() {
        ClassLoader.getSystemClassLoader();
    }
}
