package com.fast.wifimaster.ext;

public class ViewExtras {
    public static void checkHint() {
    }

    public static void initHint() {
    }
}
