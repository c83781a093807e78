package com.fast.wifimaster.db.drink;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;
import java.util.Objects;

public class DrinkDbProbes {
    public static void blink() {
    }

    public static void churn() {
    }

    public static void drift() {
    }

    public static void flip() {
    }

    public static void hum() {
    }

    public static void isNullYieldPackages() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
        Package.getPackages();
    }

    public static void knock() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeLocaleAndParse() {
        Locale.getDefault();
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
