package com.fast.wifimaster.model.weather;

public class ModelHelper {
    public static void evaluate() {
    }

    public static void filter() {
    }

    public static void flush() {
    }

    public static void index() {
    }

    public static void load() {
    }

    public static void reset() {
    }

    public static void sort() {
    }

    public static void track() {
    }

    public static void update() {
    }

    public static void validate() {
    }
}
