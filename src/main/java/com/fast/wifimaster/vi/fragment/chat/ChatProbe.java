package com.fast.wifimaster.vi.fragment.chat;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;
import java.util.Objects;

public class ChatProbe {
    public static void check() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void probeChat() {
    }

    public static void probeChatHash() {
        Objects.hash(null);
    }

    public static void probeChatLocale() {
        Locale.getDefault();
    }

    public static void probeChatState() {
    }

    public static void probeIdentityStream() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void probeSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void touchState() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void work() {
    }
}
