package com.fast.wifimaster.vi.ac.drink;

import java.util.Calendar;
import java.util.Objects;

public class DrinkHelper {
    public static void apply() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void closeDrink() {
    }

    public static void collapse() {
    }

    public static void collect() {
    }

    public static void detach() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void hydrate() {
    }

    public static void launchDrink() {
    }

    public static void load() {
    }

    public static void observe() {
    }

    public static void prepare() {
    }

    public static void prepareDrink() {
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance();
        Objects.hash(null);
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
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
