package com.fast.wifimaster.guide.extra;

public class ExtraProbe {
    public static void runChecks() {
    }
}
