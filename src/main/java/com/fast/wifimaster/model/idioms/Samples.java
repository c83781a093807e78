package com.fast.wifimaster.model.idioms;

public class Samples {
    public static void sketch() {
    }

    public static void slice() {
    }

    public static void smooth() {
    }

    public static void soak() {
    }

    public static void spread() {
    }

    public static void stack() {
        Thread.getAllStackTraces();
    }

    public static void steep() {
    }

    public static void stew() {
    }
}
