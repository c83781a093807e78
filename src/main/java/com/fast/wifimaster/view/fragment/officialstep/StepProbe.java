package com.fast.wifimaster.view.fragment.officialstep;

public class StepProbe {
    public static void checkCounter() {
    }

    public static void checkProgress() {
    }

    public static void checkTarget() {
    }
}
