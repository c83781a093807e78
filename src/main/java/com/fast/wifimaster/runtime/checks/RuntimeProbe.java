package com.fast.wifimaster.runtime.checks;

public class RuntimeProbe {
    public static void apply() {
    }

    public static void build() {
    }

    public static void collect() {
    }

    public static void drain() {
    }

    public static void link() {
    }

    public static void merge() {
    }

    public static void note() {
    }

    public static void pack() {
    }

    public static void poke() {
    }

    public static void prime() {
    }

    public static void query() {
    }

    public static void reset() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void toggle() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void validate() {
    }

    public static void visit() {
    }

    public static void write() {
    }
}
