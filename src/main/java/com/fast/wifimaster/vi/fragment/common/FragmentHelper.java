package com.fast.wifimaster.vi.fragment.common;

public class FragmentHelper {
    public static void arrange() {
    }

    public static void bind() {
    }

    public static void cache() {
    }

    public static void collapse() {
    }

    public static void compact() {
    }

    public static void connect() {
    }

    public static void decorate() {
    }

    public static void dispatch() {
    }

    public static void draw() {
    }

    public static void enable() {
    }

    public static void flush() {
    }

    public static void mount() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void report() {
    }

    public static void restore() {
    }

    public static void schedule() {
    }

    public static void track() {
    }

    public static void wake() {
    }
}
