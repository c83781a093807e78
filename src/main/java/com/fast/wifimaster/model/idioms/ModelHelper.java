package com.fast.wifimaster.model.idioms;

public class ModelHelper {
    public static void adjust() {
    }

    public static void calibrate() {
    }

    public static void flush() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void reset() {
    }

    public static void review() {
    }

    public static void sort() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void validate() {
    }

    public static void verify() {
    }
}
