package com.fast.wifimaster.utils.tools;

public class ToolsHelper {
    public static void prepare() {
    }
}
