package com.fast.wifimaster.vi.fragment.main;

public class MainHelper {
    public static void attach() {
    }

    public static void detach() {
    }

    public static void expand() {
    }

    public static void init() {
    }

    public static void join() {
    }

    public static void measure() {
    }

    public static void mount() {
    }

    public static void open() {
    }

    public static void persist() {
    }

    public static void ping() {
    }

    public static void quantize() {
    }

    public static void queue() {
    }

    public static void refresh() {
    }

    public static void wake() {
    }
}
