package com.fast.wifimaster.view.fragment.shortvideo;

import java.util.Locale;
import java.util.UUID;

public class ShortVideoChecks {
    public static void probeSocketsLocale() {
        Locale.getDefault();
    }

    public static void probeUuidMath() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }
}
