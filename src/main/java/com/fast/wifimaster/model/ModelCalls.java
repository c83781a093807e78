package com.fast.wifimaster.model;

public class ModelCalls {
    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }
}
