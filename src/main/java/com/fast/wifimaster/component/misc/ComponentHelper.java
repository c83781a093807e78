package com.fast.wifimaster.component.misc;

public class ComponentHelper {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void measure() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
