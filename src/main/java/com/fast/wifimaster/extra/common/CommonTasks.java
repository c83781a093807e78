package com.fast.wifimaster.extra.common;

public class CommonTasks {
    public static void run() {
    }
}
