package com.fast.wifimaster.misc.helper;

public class SystemPropertyProbe {
    public static void clearSystemProperty() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }
}
