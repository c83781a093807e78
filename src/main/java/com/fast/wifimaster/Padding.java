package com.fast.wifimaster;

public class Padding {
    public static void amble() {
    }

    public static void anchor() {
    }

    public static void bolt() {
    }

    public static void brace() {
    }

    public static void buckle() {
    }

    public static void cinch() {
    }

    public static void clamp() {
    }

    public static void clasp() {
    }

    public static void coast() {
    }

    public static void dawdle() {
    }

    public static void delay() {
    }

    public static void dock() {
    }

    public static void drift() {
    }

    public static void fasten() {
    }

    public static void glide() {
    }

    public static void grip() {
    }

    public static void halt() {
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void hook() {
    }

    public static void hover() {
    }

    public static void idle() {
    }

    public static void knot() {
    }

    public static void lag() {
    }

    public static void lash() {
    }

    public static void latch() {
    }

    public static void linger() {
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void loiter() {
    }

    public static void meander() {
    }

    public static void moor() {
    }

    public static void noop() {
    }

    public static void pass() {
    }

    public static void pause() {
    }

    public static void pin() {
    }

    public static void rest() {
    }

    public static void rivet() {
    }

    public static void roam() {
    }

    public static void rove() {
    }

    public static void saunter() {
    }

    public static void seal() {
    }

    public static void settle() {
    }

    public static void skip() {
    }

    public static void spin() {
    }

    public static void splice() {
    }

    public static void stake() {
    }

    public static void stall() {
    }

    public static void stitch() {
    }

    public static void stop() {
    }

    public static void strap() {
    }

    public static void stroll() {
    }

    public static void tack() {
    }

    public static void tarry() {
    }

    public static void tether() {
    }

    public static void tick() {
    }

    public static void tie() {
    }

    public static void wander() {
    }

    public static void wedge() {
    }

    public static void weld() {
    }
}
