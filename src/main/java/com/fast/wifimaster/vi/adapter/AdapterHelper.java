package com.fast.wifimaster.vi.adapter;

public class AdapterHelper {
    public static void bind() {
    }

    public static void bindAdapter() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearAdapter() {
        System.clearProperty("abc");
    }

    public static void detachAdapter() {
    }

    public static void init() {
    }

    public static void notifyAdapter() {
    }

    public static void notifyChanged() {
    }

    public static void prepare() {
    }

    public static void recycleAdapter() {
    }

    public static void refresh() {
    }

    public static void releaseAdapter() {
    }

    public static void resetAdapter() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
