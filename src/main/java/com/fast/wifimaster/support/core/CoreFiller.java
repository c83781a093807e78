package com.fast.wifimaster.support.core;

public class CoreFiller {
    public static void align() {
    }

    public static void cache() {
    }

    public static void drift() {
    }

    public static void dust() {
    }

    public static void hop() {
    }

    public static void kick() {
    }

    public static void map() {
    }

    public static void measure() {
    }

    public static void mix() {
    }

    public static void polish() {
    }

    public static void read() {
    }

    public static void rub() {
    }

    public static void shuffle() {
    }

    public static void sift() {
    }

    public static void sort() {
    }

    public static void stamp() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}
