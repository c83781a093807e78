package com.fast.wifimaster.db.drink;

public class DrinkPadding {
    public static void blink() {
    }

    public static void bounce() {
    }

    public static void coast() {
    }

    public static void drift() {
    }

    public static void drop() {
    }

    public static void flick() {
    }

    public static void fold() {
    }

    public static void glide() {
    }

    public static void hover() {
    }

    public static void lift() {
    }

    public static void linger() {
    }

    public static void nudge() {
    }

    public static void pause() {
    }

    public static void press() {
    }

    public static void pulse() {
    }

    public static void rest() {
    }

    public static void roll() {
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

    public static void sweep() {
    }

    public static void swing() {
    }

    public static void tap() {
    }

    public static void tilt() {
    }

    public static void turn() {
    }

    public static void wobble() {
    }
}
