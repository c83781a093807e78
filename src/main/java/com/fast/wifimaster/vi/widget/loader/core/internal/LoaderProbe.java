package com.fast.wifimaster.vi.widget.loader.core.internal;

import java.util.Locale;
import java.util.UUID;

public class LoaderProbe {
    public static void randomSocketProbe() {
        UUID.randomUUID();
    }

    public static void trigLocaleProbe() {
        Locale.getDefault();
    }

    public static void uuidProbe() {
        UUID.randomUUID();
    }

    public static void uuidSocketProbe() {
        UUID.randomUUID();
    }
}
