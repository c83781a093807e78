package com.fast.wifimaster.function.ad.noise;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class AdNoise {
    public static void blink() {
    }

    public static void churn() {
    }

    public static void flip() {
    }

    public static void floorAndPackages() {
        StrictMath.floor(11111.0);
        Package.getPackages();
    }

    public static void hideWarningsAndStackTraces() {
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
    }

    public static void hum() {
    }

    public static void knock() {
    }

    public static void nudge() {
    }

    public static void parseUuidString() {
        UUID.randomUUID();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void shake() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void tug() {
    }

    public static void warm() {
    }
}
