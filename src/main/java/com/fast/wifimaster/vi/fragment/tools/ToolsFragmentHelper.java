package com.fast.wifimaster.vi.fragment.tools;

public class ToolsFragmentHelper {
    public static void loadTools() {
    }

    public static void refreshTools() {
    }

    public static void resetTools() {
    }
}
