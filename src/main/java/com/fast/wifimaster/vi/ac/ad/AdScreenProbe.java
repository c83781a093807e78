package com.fast.wifimaster.vi.ac.ad;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;

public class AdScreenProbe {
    public static void check() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probeAdScreenState() {
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
