package com.fast.wifimaster.clean.support;

public class SupportProbe {
    public static void audit() {
    }

    public static void init() {
    }

    public static void monitor() {
    }

    public static void parse() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void reset() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
