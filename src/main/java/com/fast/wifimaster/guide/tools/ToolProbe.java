package com.fast.wifimaster.guide.tools;

public class ToolProbe {
    public static void run() {
    }
}
