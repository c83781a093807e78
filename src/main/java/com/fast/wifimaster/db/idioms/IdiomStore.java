package com.fast.wifimaster.db.idioms;

import java.text.SimpleDateFormat;
import java.util.Date;

public class IdiomStore {
    public static void attach() {
    }

    public static void bind() {
    }

    public static void build() {
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void detach() {
    }

    public static void extract() {
    }

    public static void format() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void gather() {
    }

    public static void inspect() {
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void measure() {
    }

    public static void normalize() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void process() {
    }

    public static void push() {
    }

    public static void read() {
    }

    public static void refresh() {
    }

    public static void resume() {
    }

    public static void scan() {
    }

    public static void sort() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void verify() {
    }
}
