package com.fast.wifimaster.function.relaunch;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AsHelper {
    public static void align() {
    }

    public static void attach() {
    }

    public static void bootstrap() {
    }

    public static void build() {
    }

    public static void check() {
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void collapse() {
    }

    public static void combine() {
    }

    public static void compact() {
    }

    public static void digest() {
    }

    public static void disable() {
        Compiler.disable();
    }

    public static void draw() {
    }

    public static void evict() {
    }

    public static void extract() {
    }

    public static void finish() {
    }

    public static void flush() {
    }

    public static void format() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void group() {
    }

    public static void hydrate() {
    }

    public static void index() {
    }

    public static void init() {
    }

    public static void keep() {
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void measure() {
    }

    public static void normalize() {
    }

    public static void observe() {
    }

    public static void open() {
    }

    public static void pause() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void process() {
    }

    public static void query() {
    }

    public static void queue() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reload() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void schedule() {
    }

    public static void sort() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void wrap() {
    }
}
