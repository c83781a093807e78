package com.fast.wifimaster.core.location;

import java.util.UUID;

public class LocationProbe {
    public static void checkLocationState() {
    }

    public static void checkProviderEnabled() {
    }

    public static void readCommandConsole() {
        Compiler.command(new Object());
        System.console();
    }

    public static void readCommandUuid() {
        Compiler.command(new Object());
        UUID.randomUUID();
    }

    public static void readLastLocation() {
    }

    public static void resetLocationCache() {
    }
}
