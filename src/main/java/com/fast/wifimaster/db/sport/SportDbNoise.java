package com.fast.wifimaster.db.sport;

public class SportDbNoise {
    public static void readGoals() {
    }

    public static void readSteps() {
    }
}
