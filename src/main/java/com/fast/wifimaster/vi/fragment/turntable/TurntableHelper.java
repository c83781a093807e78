package com.fast.wifimaster.vi.fragment.turntable;

import java.util.Calendar;

public class TurntableHelper {
    public static void apply() {
    }

    public static void cache() {
    }

    public static void calendarClearAndCbrt() {
        Calendar.getInstance();
        System.clearProperty("abc");
        StrictMath.cbrt(11111.0);
    }

    public static void collect() {
    }

    public static void draw() {
    }

    public static void evict() {
    }

    public static void maxSample() {
        StrictMath.max(10390, 3807);
    }

    public static void prepare() {
    }

    public static void propertyMaxSample() {
        System.clearProperty("abc");
        StrictMath.max(10390, 3807);
    }

    public static void query() {
    }

    public static void release() {
    }

    public static void resume() {
    }

    public static void schedule() {
    }

    public static void spinTurntable() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void stopTurntable() {
    }

    public static void track() {
    }

    public static void unbind() {
    }

    public static void update() {
    }

    public static void warm() {
    }
}
