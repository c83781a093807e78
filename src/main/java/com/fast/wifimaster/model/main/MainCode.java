package com.fast.wifimaster.model.main;

public class MainCode {
    public static void load() {
    }

    public static void save() {
    }
}
