package com.fast.wifimaster;

public class RootFiller {
    public static void blink() {
    }

    public static void bump() {
    }

    public static void buzz() {
    }

    public static void flick() {
    }

    public static void flutter() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void jiggle() {
    }

    public static void jolt() {
    }

    public static void knock() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void rattle() {
    }

    public static void shake() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void touch() {
    }

    public static void twitch() {
    }

    public static void wiggle() {
    }
}
