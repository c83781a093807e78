package com.fast.wifimaster.diagnostic.trace;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TraceHelper {
    public static void align() {
    }

    public static void batch() {
    }

    public static void compute() {
    }

    public static void digest() {
    }

    public static void dispatch() {
    }

    public static void drop() {
    }

    public static void extract() {
    }

    public static void filter() {
    }

    public static void flush() {
    }

    public static void format() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspect() {
    }

    public static void join() {
    }

    public static void link() {
    }

    public static void map() {
    }

    public static void observe() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void pull() {
    }

    public static void query() {
    }

    public static void resume() {
    }

    public static void touch() {
    }
}
