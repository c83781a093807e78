package com.fast.wifimaster.core.event;

public class EventNoise {
    public static void emit() {
    }
}
