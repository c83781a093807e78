package com.fast.wifimaster.function.console;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;

public class ConsoleChecks {
    public static void checkCommands() {
        Compiler.command(new Object());
    }

    public static void checkConsoleBuffer() {
        System.console();
    }

    public static void checkConsoleInput() {
        System.console();
    }

    public static void checkConsoleMode() {
        System.console();
    }

    public static void checkConsoleSession() {
        System.console();
    }

    public static void checkOutput() {
    }

    public static void clearConsole() {
        System.clearProperty("abc");
        System.console();
    }

    public static void clearConsoleLine() {
        System.clearProperty("abc");
        System.console();
    }

    public static void closeConsole() {
        System.console();
    }

    public static void flushConsole() {
        System.console();
    }

    public static void flushConsoleOutput() {
        System.console();
    }

    public static void openConsole() {
        System.console();
    }

    public static void probeConsoleColor() {
        System.console();
    }

    public static void probeConsoleEncoding() {
        System.console();
    }

    public static void probeConsoleFlags() {
        System.console();
    }

    public static void probeConsolePackage() {
        System.console();
        Package.getPackage("abc");
    }

    public static void probeConsoleWidth() {
        System.console();
    }

    public static void probeCoshCompile() {
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeEnvPackage() {
        System.getenv("abc");
        Package.getPackage("abc");
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceBefore() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
    }

    public static void probeToStringDisable() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void readConsole() {
        System.console();
    }

    public static void readConsoleHistory() {
        System.console();
    }

    public static void readConsoleState() {
        System.console();
    }

    public static void syncConsole() {
        System.console();
    }
}
