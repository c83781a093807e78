package com.fast.wifimaster.core.extra;

import java.util.UUID;

public class ExtraHooks {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void parseUuidTwice() {
        UUID.randomUUID();
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void readLoaderAbs() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(11151);
    }

    public static void readUuidInfo() {
        UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }
}
