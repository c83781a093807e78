package com.fast.wifimaster.clean.core;

public class CleanCoreHelper {
    public static void assemble() {
    }

    public static void cycle() {
    }

    public static void extract() {
    }

    public static void mapEntries() {
    }

    public static void normalize() {
    }

    public static void observe() {
    }

    public static void resolve() {
    }

    public static void setup() {
    }

    public static void sync() {
    }

    public static void trim() {
    }
}
