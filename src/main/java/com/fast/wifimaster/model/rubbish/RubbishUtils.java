package com.fast.wifimaster.model.rubbish;

public class RubbishUtils {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
