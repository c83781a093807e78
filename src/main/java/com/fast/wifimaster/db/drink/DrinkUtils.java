package com.fast.wifimaster.db.drink;

public class DrinkUtils {
    public static void align() {
    }

    public static void balance() {
    }

    public static void compact() {
    }

    public static void cycle() {
    }

    public static void drain() {
    }

    public static void ensure() {
    }

    public static void gather() {
    }

    public static void idle() {
    }

    public static void join() {
    }

    public static void keep() {
    }

    public static void mark() {
    }

    public static void normalize() {
    }

    public static void pause() {
    }

    public static void prepare() {
    }

    public static void rank() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void retain() {
    }

    public static void rewind() {
    }

    public static void select() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void split() {
    }

    public static void swap() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void tune() {
    }

    public static void unpack() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void wake() {
    }

    public static void warm() {
    }
}
