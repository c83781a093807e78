package com.fast.wifimaster.function.ad;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdHelper {
    public static void advance() {
    }

    public static void assign() {
    }

    public static void attach() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void compileClassesProbe() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compute() {
    }

    public static void disableAndParseUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void enable() {
    }

    public static void evict() {
    }

    public static void flush() {
    }

    public static void guard() {
    }

    public static void init() {
    }

    public static void invokeCalendarChecks() {
        Calendar.getInstance();
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void measure() {
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void open() {
    }

    public static void poll() {
    }

    public static void preload() {
    }

    public static void prepare() {
    }

    public static void probeAcosAndHash() {
        StrictMath.acos(11111.0);
        Objects.hash(null);
    }

    public static void probeCommandsAndWarnings() {
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void probeEnvAndLocale() {
        System.getenv("abc");
        Locale.getDefault();
    }

    public static void probeRandomAndResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRandomValues() {
        UUID.randomUUID();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStackAndEnv() {
        Thread.getAllStackTraces();
        System.getenv("abc");
    }

    public static void publish() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void render() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void schedule() {
    }

    public static void settle() {
    }

    public static void setup() {
    }

    public static void split() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void unbind() {
    }

    public static void unregister() {
    }

    public static void update() {
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
