package com.fast.wifimaster.model;

public class ModelFiller {
    public static void align() {
    }

    public static void bind() {
    }

    public static void blend() {
    }

    public static void build() {
    }

    public static void churn() {
    }

    public static void compose() {
    }

    public static void derive() {
    }

    public static void drain() {
    }

    public static void estimate() {
    }

    public static void filter() {
    }

    public static void flush() {
    }

    public static void poke() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}
