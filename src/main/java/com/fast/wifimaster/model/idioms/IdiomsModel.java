package com.fast.wifimaster.model.idioms;

public class IdiomsModel {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
