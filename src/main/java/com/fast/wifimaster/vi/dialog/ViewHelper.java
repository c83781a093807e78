package com.fast.wifimaster.vi.dialog;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class ViewHelper {
    public static void applyDialogLayout() {
    }

    public static void applyViewState() {
    }

    public static void clearViewState() {
        System.clearProperty("abc");
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
        TopApp.getFuse();
    }

    public static void probeCalendarResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeClassLoaderCompiler() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeConsoleFloor() {
        System.console();
        StrictMath.floor(11111.0);
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvPackage() {
        System.getenv("abc");
        Package.getPackage("abc");
    }

    public static void probeHashCalendar() {
        Objects.hash(null);
        Calendar.getInstance();
    }

    public static void probeLayoutState() {
    }

    public static void probePrintAndCompiler() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void probeResourceHash() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void probeSocketCompiler() {
        Compiler.disable();
    }

    public static void probeWarningsOnly() {
        TopApp.disableHiddenWarningShow();
    }

    public static void refreshViewState() {
    }
}
