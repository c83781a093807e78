package com.fast.wifimaster.rubbish.cache;

public class CacheSupport {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
