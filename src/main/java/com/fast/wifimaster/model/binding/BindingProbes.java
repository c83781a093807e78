package com.fast.wifimaster.model.binding;

import chip.cpu.sys.TopApp;

public class BindingProbes {
    public static void packagesConsoleSample() {
        Package.getPackages();
        System.console();
    }

    public static void probeBindingData() {
    }

    public static void probeBindingLayout() {
    }

    public static void probeBindingState() {
    }

    public static void probeBindingVars() {
    }

    public static void probeBindingViews() {
    }

    public static void runFuseAddSample() {
        TopApp.getFuse();
        Math.addExact(11724, 20799);
    }
}
