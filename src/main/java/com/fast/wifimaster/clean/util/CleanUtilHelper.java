package com.fast.wifimaster.clean.util;

public class CleanUtilHelper {
    public static void apply() {
    }

    public static void broadcast() {
    }

    public static void compute() {
    }

    public static void detach() {
    }

    public static void dump() {
    }

    public static void extract() {
    }

    public static void finish() {
    }

    public static void handle() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void pause() {
    }

    public static void shift() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
