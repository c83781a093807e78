package com.fast.wifimaster.diagnostic.report;

public class ReportHelper {
    public static void attach() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void detach() {
    }

    public static void drain() {
    }

    public static void init() {
    }

    public static void link() {
    }

    public static void ping() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void warm() {
    }
}
