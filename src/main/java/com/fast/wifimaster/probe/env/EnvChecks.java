package com.fast.wifimaster.probe.env;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class EnvChecks {
    public static void checkPackageInfo() {
        Package.getPackage("abc");
    }

    public static void hashOnly() {
        Objects.hash(null);
    }

    public static void listPropertiesCommand() {
        System.getProperties();
        Compiler.command(new Object());
    }

    public static void localeAndConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void nonNullConsole() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void probeAccessState() {
    }

    public static void probeMathState() {
        StrictMath.cosh(11111.0);
    }

    public static void resourceRandomCommand() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        Compiler.command(new Object());
    }

    public static void uuidCompileFormat() {
        UUID.randomUUID();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void warningConsoleCheck() {
        TopApp.disableHiddenWarningShow();
        System.console();
    }
}
