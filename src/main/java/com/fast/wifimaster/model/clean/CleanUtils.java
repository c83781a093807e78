package com.fast.wifimaster.model.clean;

public class CleanUtils {
    public static void prepare() {
    }
}
