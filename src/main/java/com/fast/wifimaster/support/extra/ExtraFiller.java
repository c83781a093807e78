package com.fast.wifimaster.support.extra;

public class ExtraFiller {
    public static void blend() {
    }

    public static void glide() {
    }

    public static void halt() {
    }

    public static void index() {
    }

    public static void keep() {
    }

    public static void kick() {
    }

    public static void nudge() {
    }

    public static void parse() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void queue() {
    }

    public static void quote() {
    }

    public static void read() {
    }

    public static void rock() {
    }

    public static void split() {
    }

    public static void update() {
    }
}
