package com.fast.wifimaster.function.wp;

import chip.cpu.sys.TopApp;

import java.util.UUID;

public class WallpaperProbes {
    public static void clearSystemProperty() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void collectPackageInfo() {
        Package.getPackage("abc");
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void parseUuidText() {
        UUID.randomUUID();
    }

    public static void probeNetworkOptions() {
    }
}
