package com.fast.wifimaster.model.clean;

public class CleanHelper {
    public static void runCheck21() {
    }

    public static void runCheck24() {
    }

    public static void runCheck28() {
    }

    public static void runCheck32() {
    }

    public static void runCheck38() {
    }

    public static void startClean() {
    }
}
