package com.fast.wifimaster.core.shared;

public class SharedProbe {
    public static void checkMaxAndLoader() {
        StrictMath.max(10390, 3807);
        ClassLoader.getSystemClassLoader();
    }
}
