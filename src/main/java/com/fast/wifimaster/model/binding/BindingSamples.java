package com.fast.wifimaster.model.binding;

import java.util.Calendar;
import java.util.Objects;

public class BindingSamples {
    public static void identityHashOnly() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void mark() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void runCalendarFloorSample() {
        Calendar.getInstance();
        StrictMath.floor(11111.0);
    }

    public static void runCalendarPackageSample() {
        Calendar.getInstance();
        Package.getPackage("abc");
    }

    public static void runCloneParseSample() {
        Calendar.getInstance().clone();
    }

    public static void runNextDownOnlySample() {
        Math.nextDown(11111.0F);
    }

    public static void touch() {
    }

    public static void touchState() {
    }
}
