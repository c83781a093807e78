package com.fast.wifimaster.helper.base;

public class BaseProbe {
    public static void bind() {
    }

    public static void buffer() {
    }

    public static void build() {
    }

    public static void copy() {
    }

    public static void dump() {
    }

    public static void emit() {
    }

    public static void expand() {
    }

    public static void index() {
    }

    public static void keep() {
    }

    public static void mix() {
    }

    public static void pack() {
    }

    public static void queue() {
    }

    public static void update() {
    }
}
