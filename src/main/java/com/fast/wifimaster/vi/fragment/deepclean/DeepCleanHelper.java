package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepCleanHelper {
    public static void bind() {
    }

    public static void cache() {
    }

    public static void evict() {
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void open() {
    }

    public static void pause() {
    }

    public static void prepare() {
    }

    public static void query() {
    }

    public static void queue() {
    }

    public static void refresh() {
    }

    public static void save() {
    }

    public static void split() {
    }

    public static void unregister() {
    }

    public static void update() {
    }

    public static void wake() {
    }
}
