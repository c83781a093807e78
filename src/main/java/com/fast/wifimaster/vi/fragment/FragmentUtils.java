package com.fast.wifimaster.vi.fragment;

public class FragmentUtils {
    public static void bind() {
    }

    public static void evict() {
    }

    public static void load() {
    }

    public static void pause() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void start() {
    }

    public static void sync() {
    }

    public static void track() {
    }

    public static void unbind() {
    }

    public static void update() {
    }

    public static void warm() {
    }
}
