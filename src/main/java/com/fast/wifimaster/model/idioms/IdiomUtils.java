package com.fast.wifimaster.model.idioms;

public class IdiomUtils {
    public static void prepare() {
    }
}
