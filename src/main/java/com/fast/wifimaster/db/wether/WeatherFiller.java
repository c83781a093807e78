package com.fast.wifimaster.db.wether;

public class WeatherFiller {
    public static void bend() {
    }

    public static void drift() {
    }

    public static void flip() {
    }

    public static void jog() {
    }

    public static void pulse() {
    }

    public static void slide() {
    }

    public static void step() {
    }

    public static void stretch() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void twist() {
    }
}
