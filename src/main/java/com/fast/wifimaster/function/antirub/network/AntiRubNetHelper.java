package com.fast.wifimaster.function.antirub.network;

public class AntiRubNetHelper {
    public static void releaseAntiRubNet() {
    }

    public static void startAntiRubNet() {
    }

    public static void stopAntiRubNet() {
    }
}
