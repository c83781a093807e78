package com.fast.wifimaster.vi.ac.drink;

public class DrinkFiller {
    public static void churn() {
    }

    public static void flush() {
    }

    public static void map() {
    }

    public static void note() {
    }

    public static void quote() {
    }

    public static void run() {
    }

    public static void sort() {
    }

    public static void spin() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void validate() {
    }

    public static void zero() {
    }
}
