package com.fast.wifimaster.model.rubbish;

public class ModelHelper {
    public static void cache() {
    }

    public static void compact() {
    }

    public static void evaluate() {
    }

    public static void filter() {
    }

    public static void gather() {
    }

    public static void review() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sort() {
    }

    public static void update() {
    }

    public static void warmUp() {
    }
}
