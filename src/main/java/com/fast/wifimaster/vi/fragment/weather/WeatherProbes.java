package com.fast.wifimaster.vi.fragment.weather;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class WeatherProbes {
    public static void readEnvAndIdentityChecks() {
        System.getenv("abc");
        System.identityHashCode(new Object());
    }

    public static void runDateAndUuidChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void runPropertyAndConsoleChecks() {
        System.clearProperty("abc");
        System.console();
    }
}
