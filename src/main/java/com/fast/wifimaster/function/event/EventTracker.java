package com.fast.wifimaster.function.event;

public class EventTracker {
    public static void align() {
    }

    public static void attach() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void dispatch() {
    }

    public static void emit() {
    }

    public static void handle() {
    }

    public static void link() {
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void parse() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void save() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void test() {
    }

    public static void track() {
    }

    public static void validate() {
    }

    public static void zero() {
    }
}
