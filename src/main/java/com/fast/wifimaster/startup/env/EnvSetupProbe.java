package com.fast.wifimaster.startup.env;

import java.util.Locale;
import java.util.UUID;

public class EnvSetupProbe {
    public static void probeEnvDefaults() {
        System.getenv("abc");
        Locale.getDefault();
    }

    public static void probeNameUuid() {
        UUID.randomUUID();
    }
}
