package com.fast.wifimaster.diagnostic.core;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CoreHelper {
    public static void attach() {
    }

    public static void check() {
    }

    public static void compute() {
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void detach() {
    }

    public static void dispatch() {
    }

    public static void drain() {
    }

    public static void drop() {
    }

    public static void format() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void gather() {
    }

    public static void group() {
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void join() {
    }

    public static void keep() {
    }

    public static void pack() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void push() {
    }

    public static void refresh() {
    }

    public static void route() {
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void sort() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void store() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
