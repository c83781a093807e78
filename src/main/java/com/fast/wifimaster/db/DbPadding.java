package com.fast.wifimaster.db;

public class DbPadding {
    public static void beam() {
    }

    public static void blaze() {
    }

    public static void burn() {
    }

    public static void ember() {
    }

    public static void flame() {
    }

    public static void flare() {
    }

    public static void flicker() {
    }

    public static void gleam() {
    }

    public static void glint() {
    }

    public static void glow() {
    }

    public static void heat() {
    }

    public static void ignite() {
    }

    public static void kindle() {
    }

    public static void light() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void radiate() {
    }

    public static void scorch() {
    }

    public static void shimmer() {
    }

    public static void shine() {
    }

    public static void singe() {
    }

    public static void smolder() {
    }

    public static void spark() {
    }

    public static void sparkle() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void torch() {
    }

    public static void touch() {
    }

    public static void wake() {
    }
}
