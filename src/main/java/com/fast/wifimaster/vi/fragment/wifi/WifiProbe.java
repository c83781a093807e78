package com.fast.wifimaster.vi.fragment.wifi;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WifiProbe {
    public static void absLocaleClearDate() {
        StrictMath.abs(11151);
        Locale.getDefault();
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void activeCountDisable() {
        Thread.activeCount();
        Compiler.disable();
    }

    public static void atanAndProperties() {
        StrictMath.atan(11111.0);
        System.getProperties();
    }

    public static void beforeCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void check() {
    }

    public static void checkWifiState() {
    }

    public static void classLoaderAndSockets() {
        ClassLoader.getSystemClassLoader();
    }

    public static void classLoaderFormatDisable() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void commandAndExp() {
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
    }

    public static void disableCompilerAndEnv() {
        Compiler.disable();
        System.getenv("abc");
    }

    public static void fuseActiveCount() {
        TopApp.getFuse();
        Thread.activeCount();
    }

    public static void hashOnly() {
        Objects.hash(null);
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void parseUuidAndResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeWifiList() {
    }

    public static void probeWifiState() {
    }

    public static void refresh() {
    }

    public static void refreshWifiState() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void uuidFromBytesAndLock() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }
}
