package com.fast.wifimaster;

public class AppPadding {
    public static void poke() {
    }

    public static void touch() {
    }
}
