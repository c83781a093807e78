package com.fast.wifimaster.fragment.palmwalk.healthy;

public class HealthyProbe {
    public static void probeHealthyGoal() {
    }

    public static void probeHealthyState() {
    }

    public static void probeHealthySteps() {
    }
}
