package com.fast.wifimaster.model.main;

public class MainTasks {
    public static void sampleMainTabs() {
    }
}
