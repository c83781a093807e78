package com.fast.wifimaster.core.info;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;

public class InfoProbe {
    public static void calendarAndAsin() {
        Calendar.getInstance();
        StrictMath.asin(11111.0);
    }

    public static void cloneAndProperties() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void hashNewObject() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void hashObjectIdentity() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void probeCloneState() {
        Calendar.getInstance().clone();
    }

    public static void readCommandOptions() {
        Compiler.command(new Object());
    }

    public static void readFuseState() {
        TopApp.getFuse();
    }
}
