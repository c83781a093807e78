package com.fast.wifimaster.function.event;

public class EventFiller {
    public static void buzz() {
    }

    public static void churn() {
    }

    public static void defer() {
    }

    public static void fetch() {
    }

    public static void flutter() {
    }

    public static void glide() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void keep() {
    }

    public static void link() {
    }

    public static void map() {
    }

    public static void nudge() {
    }

    public static void offset() {
    }

    public static void pad() {
    }

    public static void poke() {
    }

    public static void rock() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void wobble() {
    }
}
