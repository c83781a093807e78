package com.fast.wifimaster.rubbish.client;

import java.util.Locale;

public class NetworkClient {
    public static void checkEnvironment() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkSystemProps() {
        ClassLoader.getSystemClassLoader();
    }
}
