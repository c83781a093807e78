package com.fast.wifimaster.model.idioms;

public class IdiomsCalls {
    public static void probeIdiomHistory() {
    }

    public static void probeIdiomIndex() {
    }

    public static void probeIdiomTable() {
    }
}
