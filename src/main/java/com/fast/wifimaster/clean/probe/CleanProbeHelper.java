package com.fast.wifimaster.clean.probe;

public class CleanProbeHelper {
    public static void apply() {
    }

    public static void attach() {
    }

    public static void collect() {
    }

    public static void dispatch() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void schedule() {
    }

    public static void setup() {
    }
}
