package com.fast.wifimaster.vi.fragment.shared;

public class SharedFragmentHelper {
    public static void apply() {
    }

    public static void attach() {
    }

    public static void cancel() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void collect() {
    }

    public static void connect() {
    }

    public static void dispatch() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void open() {
    }

    public static void prefetch() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void split() {
    }

    public static void sync() {
    }

    public static void track() {
    }

    public static void unregister() {
    }

    public static void update() {
    }

    public static void warm() {
    }
}
