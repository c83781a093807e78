package com.fast.wifimaster.diagnostic.stats;

import java.text.SimpleDateFormat;
import java.util.Date;

public class StatsHelper {
    public static void batch() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void compute() {
    }

    public static void digest() {
    }

    public static void dispatch() {
    }

    public static void flush() {
    }

    public static void format() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void handle() {
    }

    public static void init() {
    }

    public static void join() {
    }

    public static void layout() {
    }

    public static void merge() {
    }

    public static void parse() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void query() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void test() {
    }

    public static void track() {
    }

    public static void unlock() {
    }

    public static void unpack() {
    }

    public static void validate() {
    }

    public static void write() {
    }
}
