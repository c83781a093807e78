package com.fast.wifimaster.service;

public class ServiceFiller {
    public static void churn() {
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
