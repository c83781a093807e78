package com.fast.wifimaster.vi.ac.ad;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class AdActivityHelper {
    public static void bind() {
    }

    public static void cache() {
    }

    public static void checkResourceAndFuse() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
    }

    public static void closeAd() {
    }

    public static void disable() {
        Compiler.disable();
    }

    public static void hide() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void loadAd() {
    }

    public static void measure() {
    }

    public static void open() {
    }

    public static void ping() {
    }

    public static void preloadAd() {
    }

    public static void prepare() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void probeDateEnvironment() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResourceHash() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemHashes() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void settle() {
    }

    public static void show() {
        TopApp.disableHiddenWarningShow();
    }

    public static void showAd() {
        TopApp.disableHiddenWarningShow();
    }

    public static void stop() {
    }

    public static void track() {
    }

    public static void unbind() {
    }

    public static void upload() {
    }
}
