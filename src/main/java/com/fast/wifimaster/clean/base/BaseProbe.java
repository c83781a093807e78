package com.fast.wifimaster.clean.base;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class BaseProbe {
    public static void checkAngle() {
    }

    public static void checkClass() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkDouble() {
    }

    public static void checkDuration() {
    }

    public static void checkEmpty() {
    }

    public static void checkEnum() {
    }

    public static void checkIndex() {
    }

    public static void checkInteger() {
    }

    public static void checkLong() {
    }

    public static void checkOrder() {
    }

    public static void checkProperty() {
        System.clearProperty("abc");
    }

    public static void checkShort() {
    }

    public static void checkSize() {
    }

    public static void checkZone() {
    }

    public static void coast() {
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void mend() {
    }

    public static void poll() {
    }

    public static void seal() {
    }

    public static void touchBuffer() {
    }

    public static void touchBuilder() {
    }

    public static void touchBytes() {
    }

    public static void touchChar() {
    }

    public static void touchClock() {
    }

    public static void touchCompare() {
    }

    public static void touchHash() {
        Objects.hash(null);
    }

    public static void touchList() {
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchMath() {
        StrictMath.cosh(11111.0);
    }

    public static void touchObjects() {
        Objects.hash(null);
    }

    public static void touchParse() {
    }

    public static void touchRuntime() {
    }

    public static void touchSet() {
    }

    public static void touchSort() {
    }

    public static void touchString() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touchTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchUuid() {
        UUID.randomUUID();
    }

    public static void touchWriter() {
    }

    public static void track() {
    }

    public static void unwind() {
    }

    public static void zoom() {
    }
}
