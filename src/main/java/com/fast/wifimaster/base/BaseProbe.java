package com.fast.wifimaster.base;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class BaseProbe {
    public static void activeCountLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void adjustTopAppWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void check() {
    }

    public static void consoleOnly() {
        System.console();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void enableCompiler() {
        Compiler.disable();
    }

    public static void flush() {
    }

    public static void holdsCommandCompile() {
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void maxEnvDisable() {
        StrictMath.max(10390, 3807);
        System.getenv("abc");
        Compiler.disable();
    }

    public static void parseUuidFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void ping() {
    }

    public static void probeBaseLocale() {
        Locale.getDefault();
    }

    public static void probeFormatNull() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeNullResources() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRuntimeMemory() {
    }

    public static void probeWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
