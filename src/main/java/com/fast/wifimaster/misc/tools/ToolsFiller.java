package com.fast.wifimaster.misc.tools;

public class ToolsFiller {
    public static void churn() {
    }

    public static void stir() {
    }
}
