package com.fast.wifimaster.support.tools;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class ToolsHelper {
    public static void attach() {
    }

    public static void clearAndPrint() {
        System.clearProperty("abc");
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void connect() {
    }

    public static void consoleCommandDump() {
        System.console();
        Compiler.command(new Object());
    }

    public static void detach() {
    }

    public static void disable() {
        Compiler.disable();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void disconnect() {
    }

    public static void generateUuidAndCompile() {
        UUID.randomUUID();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashOnly() {
        Objects.hash(null);
    }

    public static void index() {
    }

    public static void init() {
    }

    public static void mathSweepConsole() {
        StrictMath.cosh(11111.0);
        System.console();
    }

    public static void observe() {
    }

    public static void poll() {
    }

    public static void probeToolsState() {
    }

    public static void propertiesPrint() {
        System.getProperties();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void quantize() {
    }

    public static void queue() {
    }

    public static void resume() {
    }

    public static void save() {
    }

    public static void seal() {
    }

    public static void stackTraceCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance();
    }

    public static void stop() {
    }

    public static void unlink() {
    }
}
