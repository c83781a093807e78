package com.fast.wifimaster.rubbish.entity;

public class EntityProbe {
    public static void check() {
    }
}
