package com.fast.wifimaster.rubbish.junk;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class JunkProbe {
    public static void probeBuffer() {
    }

    public static void probeDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void sampleBytes() {
    }

    public static void sampleDigits() {
    }

    public static void sampleDouble() {
    }

    public static void sampleExponent() {
    }

    public static void sampleGc() {
    }

    public static void sampleGroups() {
    }

    public static void sampleHeap() {
    }

    public static void sampleList() {
    }

    public static void sampleLongs() {
    }

    public static void sampleMax() {
        StrictMath.max(10390, 3807);
    }

    public static void sampleNames() {
    }
}
