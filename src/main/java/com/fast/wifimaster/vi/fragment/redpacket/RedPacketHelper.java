package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketHelper {
    public static void cache() {
    }

    public static void cancel() {
    }

    public static void check() {
    }

    public static void query() {
    }

    public static void release() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void start() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
