package com.fast.wifimaster;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class CoreProbe {
    public static void atanAndHash() {
        StrictMath.atan(11111.0);
        Objects.hash(null);
    }

    public static void cbrtAndConsole() {
        StrictMath.cbrt(11111.0);
        System.console();
    }

    public static void clearProperty() {
        System.clearProperty("abc");
    }

    public static void cloneAndProperties() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void expAndYield() {
        StrictMath.exp(11111.0);
        Thread.yield();
    }

    public static void probeCoreState() {
    }

    public static void randomAndFloorMod() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void scanPackagesAndMath() {
        Package.getPackages();
        StrictMath.cosh(11111.0);
    }

    public static void throwMaxProperty() {
        StrictMath.max(10390, 3807);
        System.clearProperty("abc");
    }
}
