package com.fast.wifimaster.core.shared;

public class SysProbe {
    public static void checkMixed() {
    }
}
