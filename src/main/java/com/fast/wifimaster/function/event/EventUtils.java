package com.fast.wifimaster.function.event;

public class EventUtils {
    public static void check() {
    }

    public static void dispatch() {
    }

    public static void flush() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void release() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
