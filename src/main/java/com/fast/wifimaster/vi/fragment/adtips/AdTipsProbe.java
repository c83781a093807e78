package com.fast.wifimaster.vi.fragment.adtips;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class AdTipsProbe {
    public static void computeFloorAndPackage() {
        StrictMath.floor(11111.0);
        Package.getPackage("abc");
    }

    public static void cosAndDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashAndClearProperty() {
        Objects.hash(null);
        System.clearProperty("abc");
    }

    public static void hashUuidPairs() {
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void parseAndCommand() {
        Compiler.command(new Object());
    }

    public static void poll() {
    }

    public static void probeFailure() {
    }

    public static void probeShow() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeTipsState() {
    }

    public static void pulse() {
    }

    public static void sampleHashAndLoader() {
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
    }
}
