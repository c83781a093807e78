package com.fast.wifimaster.db.idioms;

public class IdiomsUtils {
    public static void flush() {
    }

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
