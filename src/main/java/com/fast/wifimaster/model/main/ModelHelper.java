package com.fast.wifimaster.model.main;

public class ModelHelper {
    public static void adjust() {
    }

    public static void cache() {
    }

    public static void compact() {
    }

    public static void compute() {
    }

    public static void evaluate() {
    }

    public static void merge() {
    }

    public static void prepare() {
    }

    public static void rebuild() {
    }

    public static void record() {
    }

    public static void review() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void track() {
    }

    public static void update() {
    }
}
