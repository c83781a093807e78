package com.fast.wifimaster.constant;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ConstantProbe {
    public static void check() {
    }

    public static void checkConstants() {
    }

    public static void checkEnvironmentAndAddExact() {
        Math.addExact(11724, 20799);
    }

    public static void checkState() {
    }

    public static void formatConstants() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void load() {
    }

    public static void loadDefaults() {
        Locale.getDefault();
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pour() {
    }

    public static void prime() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeConstantTable() {
    }

    public static void probeConstants() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMonitor() {
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void probeSystemTime() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void read() {
    }

    public static void readConfig() {
    }

    public static void readConstants() {
    }

    public static void readDefaultValues() {
        Locale.getDefault();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readFlags() {
    }

    public static void readKeyNames() {
    }

    public static void readLimits() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void verifyKeys() {
    }

    public static void walk() {
    }

    public static void warmUp() {
    }

    public static void wave() {
    }
}
