package com.fast.wifimaster.kit.location;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class LocationProbe {
    public static void buildDateMessage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearPropertiesUuid() {
        System.clearProperty("abc");
        System.getProperties();
        UUID.randomUUID();
    }

    public static void formatDateMessage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readActiveUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void readCbrtAbs() {
        StrictMath.cbrt(11111.0);
        StrictMath.abs(11151);
    }

    public static void readCommandConsole() {
        Compiler.command(new Object());
        System.console();
    }

    public static void readCoshDate() {
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
