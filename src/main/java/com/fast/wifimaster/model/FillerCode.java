package com.fast.wifimaster.model;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class FillerCode {
    public static void boil() {
    }

    public static void buildModelCache() {
    }

    public static void mixState() {
    }

    public static void probeFormatState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeStringAndCompiler() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void probeThreadAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeWarningsAndOutput() {
        TopApp.disableHiddenWarningShow();
    }

    public static void resetModelCache() {
    }

    public static void shiftState() {
    }
}
