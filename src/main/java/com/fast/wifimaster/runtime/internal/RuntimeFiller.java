package com.fast.wifimaster.runtime.internal;

public class RuntimeFiller {
    public static void align() {
    }

    public static void collect() {
    }

    public static void evaluate() {
    }

    public static void flush() {
    }

    public static void query() {
    }

    public static void tally() {
    }

    public static void trim() {
    }

    public static void visit() {
    }

    public static void zero() {
    }
}
