package com.fast.wifimaster.padding.config;

import java.util.Objects;

public class ConfigProbe {
    public static void loadHashedConfig() {
        Objects.hash(null);
    }

    public static void probeBanner() {
    }

    public static void readConfigState() {
    }

    public static void readFloorConsole() {
        StrictMath.floor(11111.0);
        System.console();
    }
}
