package com.fast.wifimaster.model.calendar;

public class CalendarModel {
    public static void check() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
