package com.fast.wifimaster.model.calendar;

public class ModelHelper {
    public static void align() {
    }

    public static void compact() {
    }

    public static void gather() {
    }

    public static void measure() {
    }

    public static void normalize() {
    }

    public static void pack() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void rotate() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}
