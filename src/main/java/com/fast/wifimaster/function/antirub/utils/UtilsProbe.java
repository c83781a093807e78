package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class UtilsProbe {
    public static void checkAlertHistory() {
    }

    public static void checkBlockList() {
    }

    public static void checkDeviceTypes() {
    }

    public static void checkHostnames() {
    }

    public static void checkNickname() {
    }

    public static void checkNullAndHash() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void checkOuiDatabase() {
    }

    public static void checkResourceAndTime() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkScanHistory() {
    }

    public static void checkSpeedTest() {
    }

    public static void checkTrustList() {
    }

    public static void compareCalendarsAndDisable() {
        Calendar.getInstance();
        Compiler.disable();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void getTopAppFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void mark() {
    }

    public static void mix() {
    }

    public static void parseDateAndResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseUuidAndPrint() {
        UUID.randomUUID();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void peel() {
    }

    public static void pour() {
    }

    public static void probeLocaleAndFloor() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeTimestamp() {
    }

    public static void probeUptime() {
    }

    public static void readPropertiesAndResource() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readTopAppFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void sampleLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void sampleTimeAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void shake() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void trot() {
    }

    public static void whisk() {
    }
}
