package com.fast.wifimaster.model.idioms;

public class IdiomsModelFiller {
    public static void churn() {
    }

    public static void gauge() {
    }

    public static void hop() {
    }

    public static void observe() {
    }

    public static void pivot() {
    }

    public static void stir() {
    }

    public static void unify() {
    }

    public static void weigh() {
    }
}
