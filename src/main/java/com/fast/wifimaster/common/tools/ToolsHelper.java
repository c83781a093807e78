package com.fast.wifimaster.common.tools;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;
import java.util.UUID;

public class ToolsHelper {
    public static void check() {
    }

    public static void compileAndStackTrace() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
    }

    public static void consoleCommandDump() {
        System.console();
        Compiler.command(new Object());
    }

    public static void localeAndConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void resourceRandomCommand() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        Compiler.command(new Object());
    }

    public static void sync() {
    }

    public static void update() {
    }
}
