package com.fast.wifimaster.db.drink;

public class DrinkStore {
    public static void count() {
        Thread.activeCount();
    }

    public static void detach() {
    }

    public static void dispatch() {
    }

    public static void drop() {
    }

    public static void fetch() {
    }

    public static void gather() {
    }

    public static void handle() {
    }

    public static void inspect() {
    }

    public static void keep() {
    }

    public static void link() {
    }

    public static void measure() {
    }

    public static void pack() {
    }

    public static void pause() {
    }

    public static void process() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
