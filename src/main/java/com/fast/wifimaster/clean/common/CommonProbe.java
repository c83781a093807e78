package com.fast.wifimaster.clean.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CommonProbe {
    public static void apply() {
    }

    public static void bind() {
    }

    public static void cache() {
    }

    public static void capture() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void dump() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void normalize() {
    }

    public static void notice() {
    }

    public static void publish() {
    }

    public static void release() {
    }

    public static void save() {
    }

    public static void sync() {
    }

    public static void test() {
    }

    public static void touchBuilder() {
    }

    public static void touchCase() {
    }

    public static void touchClock() {
    }

    public static void touchCompare() {
    }

    public static void touchCopy() {
    }

    public static void touchFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchHash() {
        Objects.hash(null);
    }

    public static void touchJoin() {
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchMath() {
        StrictMath.cosh(11111.0);
    }

    public static void touchOptional() {
    }

    public static void touchPattern() {
    }

    public static void touchRandom() {
        UUID.randomUUID();
    }

    public static void touchSystem() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touchTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchTrim() {
    }

    public static void touchUuid() {
        UUID.randomUUID();
    }

    public static void touchWriter() {
    }

    public static void watch() {
    }
}
