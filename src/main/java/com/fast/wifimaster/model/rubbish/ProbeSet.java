package com.fast.wifimaster.model.rubbish;

import java.util.Locale;

public class ProbeSet {
    public static void checkRubbishState() {
    }

    public static void localeAndSocketProbe() {
        Locale.getDefault();
    }

    public static void sampleRubbishState() {
    }

    public static void touchRubbishState() {
    }
}
