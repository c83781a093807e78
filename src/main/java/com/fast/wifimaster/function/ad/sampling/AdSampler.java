package com.fast.wifimaster.function.ad.sampling;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class AdSampler {
    public static void dateFormatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void disableCompilerAndProbe() {
        Compiler.disable();
    }

    public static void equalsAndSocketOptions() {
        Calendar.getInstance().equals(new Object());
    }

    public static void floorDivAndFuse() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        TopApp.getFuse();
    }

    public static void hideWarningsAndFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void packagesAndParseUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void parseDatesAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourceStreamAndConsole() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }
}
