package com.fast.wifimaster.support.base;

public class BaseSupport {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
