package com.fast.wifimaster.guide.noise;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class NoiseProbe {
    public static void probeNoiseFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNoiseHash() {
        Objects.hash(null);
    }

    public static void probeNoiseLocale() {
        Locale.getDefault();
    }

    public static void probeNoiseMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeNoiseState() {
    }
}
