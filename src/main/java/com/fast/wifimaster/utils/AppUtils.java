package com.fast.wifimaster.utils;

import java.util.Calendar;
import java.util.UUID;

public class AppUtils {
    public static void cache() {
    }

    public static void collapse() {
    }

    public static void compact() {
    }

    public static void connect() {
    }

    public static void disable() {
        Compiler.disable();
    }

    public static void disconnectAll() {
    }

    public static void dispatch() {
    }

    public static void exchange() {
    }

    public static void merge() {
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void poll() {
    }

    public static void post() {
    }

    public static void probeFloorAndMax() {
        StrictMath.floor(11111.0);
        StrictMath.max(10390, 3807);
    }

    public static void probeRandomAndFloor() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
    }

    public static void rebuild() {
    }

    public static void render() {
    }

    public static void resume() {
    }

    public static void save() {
    }

    public static void shuffle() {
    }

    public static void trim() {
    }

    public static void unbind() {
    }

    public static void watch() {
    }
}
