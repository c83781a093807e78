package com.fast.wifimaster.common.update;

public class UpdateHelper {
    public static void update() {
    }
}
