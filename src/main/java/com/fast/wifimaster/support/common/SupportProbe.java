package com.fast.wifimaster.support.common;

public class SupportProbe {
    public static void amend() {
    }

    public static void chart() {
    }

    public static void gather() {
    }

    public static void hover() {
    }

    public static void jot() {
    }

    public static void measure() {
    }

    public static void nest() {
    }

    public static void patch() {
    }
}
