package com.fast.wifimaster;

public class AppFiller {
    public static void blink() {
    }

    public static void bounce() {
    }

    public static void churn() {
    }

    public static void coast() {
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void cycle() {
    }

    public static void dawdle() {
    }

    public static void dispatch() {
    }

    public static void drift() {
    }

    public static void flicker() {
    }

    public static void flush() {
    }

    public static void glide() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void knock() {
    }

    public static void linger() {
    }

    public static void loiter() {
    }

    public static void loop() {
    }

    public static void nudge() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void rattle() {
    }

    public static void rest() {
    }

    public static void ripple() {
    }

    public static void rock() {
    }

    public static void rotate() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void skim() {
    }

    public static void spin() {
    }

    public static void stall() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void tock() {
    }

    public static void twitch() {
    }

    public static void whirl() {
    }

    public static void wobble() {
    }

    public static void zero() {
    }
}
