package com.fast.wifimaster.model.rubbish;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class RubbishFiller {
    public static void churn() {
    }

    public static void collect() {
    }

    public static void formatStringProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void packageLookupProbe() {
        Package.getPackage("abc");
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void threadLockAndWarningProbe() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void trigonometryAndUuidProbe() {
        UUID.randomUUID();
    }
}
