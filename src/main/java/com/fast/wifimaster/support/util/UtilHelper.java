package com.fast.wifimaster.support.util;

import java.util.Locale;
import java.util.Objects;

public class UtilHelper {
    public static void probeAtanAndYield() {
        StrictMath.atan(11111.0);
        Thread.yield();
    }

    public static void probeCompilerState() {
        Compiler.disable();
    }

    public static void probeFloorAndAbs() {
        StrictMath.floor(11111.0);
        StrictMath.abs(11151);
    }

    public static void probeHashAndCbrt() {
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }
}
