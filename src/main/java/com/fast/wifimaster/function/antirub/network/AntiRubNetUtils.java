package com.fast.wifimaster.function.antirub.network;

public class AntiRubNetUtils {
    public static void refresh() {
    }
}
