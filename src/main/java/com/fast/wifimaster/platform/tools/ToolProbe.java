package com.fast.wifimaster.platform.tools;

public class ToolProbe {
    public static void runToolCheck() {
    }
}
