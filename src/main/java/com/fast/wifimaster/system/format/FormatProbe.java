package com.fast.wifimaster.system.format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class FormatProbe {
    public static void checkAcosAndUuid() {
        StrictMath.acos(11111.0);
        UUID.randomUUID();
    }

    public static void checkLoadersAndFormat() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
