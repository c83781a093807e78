package com.fast.wifimaster.provider;

public class ProviderUtils {
    public static void check() {
    }

    public static void delete() {
    }

    public static void insert() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
