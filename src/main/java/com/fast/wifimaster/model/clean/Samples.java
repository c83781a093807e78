package com.fast.wifimaster.model.clean;

public class Samples {
    public static void shake() {
    }

    public static void skim() {
    }

    public static void slice() {
    }

    public static void snap() {
    }

    public static void splice() {
    }

    public static void sprint() {
    }

    public static void steep() {
    }

    public static void stir() {
    }
}
