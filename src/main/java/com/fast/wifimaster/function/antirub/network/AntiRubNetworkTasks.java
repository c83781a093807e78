package com.fast.wifimaster.function.antirub.network;

public class AntiRubNetworkTasks {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
