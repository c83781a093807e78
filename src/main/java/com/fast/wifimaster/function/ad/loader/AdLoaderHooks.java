package com.fast.wifimaster.function.ad.loader;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class AdLoaderHooks {
    public static void addExactAndRandomUuid() {
        Math.addExact(11724, 20799);
        UUID.randomUUID();
    }

    public static void cloneAndExp() {
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
    }

    public static void disableCompilerAndProbe() {
        Compiler.disable();
    }

    public static void floorDivAndPackages() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        Package.getPackages();
    }

    public static void identityHashAndNotify() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }
}
