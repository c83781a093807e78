package com.fast.wifimaster.common.extra;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class ExtraProbe {
    public static void checkExtraFlags() {
    }

    public static void checkPropertiesAndConsole() {
        System.getProperties();
        System.console();
    }

    public static void checkUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeExtraState() {
    }
}
