package com.fast.wifimaster.db.test;

public class RuntimeProbe {
    public static void bump() {
    }

    public static void drift() {
    }

    public static void dwell() {
    }

    public static void flush() {
    }

    public static void hook() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void run() {
    }

    public static void shift() {
    }

    public static void walk() {
    }
}
