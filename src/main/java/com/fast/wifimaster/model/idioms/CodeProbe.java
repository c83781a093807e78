package com.fast.wifimaster.model.idioms;

public class CodeProbe {
    public static void probeIdioms() {
    }
}
