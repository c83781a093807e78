package com.fast.wifimaster.function.viewmodel;

public class ViewModelUtils {
    public static void prepare() {
    }

    public static void release() {
    }
}
