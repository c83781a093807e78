package com.fast.wifimaster.core.support;

public class SupportUtils {
    public static void check() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void track() {
    }
}
