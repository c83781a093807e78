package com.fast.wifimaster.rubbish.tool;

public class ToolProbe {
    public static void ping() {
    }
}
