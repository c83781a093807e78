package com.lib.common.utils;

/** Whether the phone has a working network connection now. */
public class ConnectivityUtils {

    private static final ConnectivityUtils INSTANCE = new ConnectivityUtils();

    public static ConnectivityUtils get() {
        return INSTANCE;
    }

    public boolean isConnected() {
        return NetworkClient.getInstance().isConnected();
    }
}
