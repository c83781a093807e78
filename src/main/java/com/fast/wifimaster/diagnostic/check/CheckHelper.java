package com.fast.wifimaster.diagnostic.check;

public class CheckHelper {
    public static void bind() {
    }

    public static void collect() {
    }

    public static void dispatch() {
    }

    public static void drain() {
    }

    public static void emit() {
    }

    public static void filter() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void join() {
    }

    public static void load() {
    }

    public static void map() {
    }

    public static void normalize() {
    }

    public static void pack() {
    }

    public static void prepare() {
    }

    public static void queue() {
    }

    public static void route() {
    }

    public static void shift() {
    }

    public static void sync() {
    }

    public static void track() {
    }

    public static void validate() {
    }
}
