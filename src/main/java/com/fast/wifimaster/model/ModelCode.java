package com.fast.wifimaster.model;

public class ModelCode {
    public static void load() {
    }

    public static void save() {
    }
}
