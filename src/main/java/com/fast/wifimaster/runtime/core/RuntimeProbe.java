package com.fast.wifimaster.runtime.core;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class RuntimeProbe {
    public static void probeActiveFloor() {
        Thread.activeCount();
        StrictMath.floor(11111.0);
    }

    public static void probeHashFormat() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeRandomConsole() {
        UUID.randomUUID();
        System.console();
    }
}
