package com.fast.wifimaster.support.env;

import java.util.Calendar;
import java.util.UUID;

public class EnvHelper {
    public static void checkCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void checkUuidAndSockets() {
        UUID.randomUUID();
    }

    public static void readEnvironment() {
    }
}
