package com.fast.wifimaster.misc.more;

public class MoreFiller {
    public static void churn() {
    }

    public static void spin() {
    }

    public static void stir() {
    }
}
