package com.fast.wifimaster.rubbish.junk;

public class JunkHelper {
    public static void clear() {
        System.clearProperty("abc");
    }

    public static void list() {
    }

    public static void measure() {
    }

    public static void reset() {
    }

    public static void scan() {
    }
}
