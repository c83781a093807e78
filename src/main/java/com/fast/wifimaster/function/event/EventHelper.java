package com.fast.wifimaster.function.event;

import chip.cpu.sys.TopApp;

public class EventHelper {
    public static void adjust() {
    }

    public static void attach() {
    }

    public static void bootstrap() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void close() {
    }

    public static void collapse() {
    }

    public static void compute() {
    }

    public static void connect() {
    }

    public static void disconnect() {
    }

    public static void dispatch() {
    }

    public static void dispatchCommandFuse() {
        Compiler.command(new Object());
        TopApp.getFuse();
    }

    public static void evict() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void getTopBatteryOutPackName() {
        TopApp.disableHiddenWarningShow();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void init() {
    }

    public static void isWifi() {
    }

    public static void layout() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void normalize() {
    }

    public static void post() {
    }

    public static void prepare() {
    }

    public static void prepareEvent() {
    }

    public static void query() {
    }

    public static void refineSequenceNumber() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void schedule() {
    }

    public static void start() {
    }

    public static void startEvent() {
    }

    public static void stopEvent() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void track() {
    }

    public static void unregister() {
    }

    public static void update() {
    }

    public static void vacuum() {
    }

    public static void validate() {
    }
}
