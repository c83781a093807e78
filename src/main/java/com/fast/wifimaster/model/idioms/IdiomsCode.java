package com.fast.wifimaster.model.idioms;

public class IdiomsCode {
    public static void load() {
    }

    public static void save() {
    }
}
