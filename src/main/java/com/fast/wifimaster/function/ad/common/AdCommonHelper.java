package com.fast.wifimaster.function.ad.common;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class AdCommonHelper {
    public static void advance() {
    }

    public static void apply() {
    }

    public static void check() {
    }

    public static void clearPropertiesAndAtan() {
        System.clearProperty("abc");
        System.getProperties();
        StrictMath.atan(11111.0);
    }

    public static void drain() {
    }

    public static void finish() {
    }

    public static void fuseAndFormat() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void gather() {
    }

    public static void keep() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void probeMathAndHash() {
        StrictMath.cosh(11111.0);
        Objects.hash(null);
    }

    public static void schedule() {
    }

    public static void trim() {
    }
}
