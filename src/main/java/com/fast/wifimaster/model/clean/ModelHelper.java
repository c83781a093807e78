package com.fast.wifimaster.model.clean;

public class ModelHelper {
    public static void balance() {
    }

    public static void calibrate() {
    }

    public static void compact() {
    }

    public static void compute() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void load() {
    }

    public static void merge() {
    }

    public static void pack() {
    }

    public static void prepare() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void trim() {
    }

    public static void validate() {
    }

    public static void verify() {
    }
}
