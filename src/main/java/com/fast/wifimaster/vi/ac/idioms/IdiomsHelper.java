package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsHelper {
    public static void apply() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void collect() {
    }

    public static void connectAll() {
    }

    public static void draw() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void index() {
    }

    public static void init() {
    }

    public static void keep() {
    }

    public static void layout() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void loadIdioms() {
    }

    public static void normalize() {
    }

    public static void open() {
    }

    public static void openAll() {
    }

    public static void prepare() {
    }

    public static void query() {
    }

    public static void rebuild() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void save() {
    }

    public static void seal() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
