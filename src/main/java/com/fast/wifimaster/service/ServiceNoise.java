package com.fast.wifimaster.service;

public class ServiceNoise {
    public static void bindWork() {
    }

    public static void startWork() {
    }

    public static void stopWork() {
    }
}
