package com.fast.wifimaster.core.rubbish;

public class SysProbe {
    public static void checkEnvironment() {
    }
}
