package com.fast.wifimaster.common.base;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class BaseProbe {
    public static void check() {
    }

    public static void mark() {
    }

    public static void nonNullConsole() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void parseDateAndClear() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty("abc");
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeBaseState() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void sampleHash() {
        Objects.hash(null);
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleMath() {
        StrictMath.cosh(11111.0);
    }

    public static void sampleTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
