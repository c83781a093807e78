package com.fast.wifimaster.vi.fragment.deepclean;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;

public class DeepCleanProbes {
    public static void calendarThreadProbe() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void mathCalendarFuseProbe() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
        TopApp.getFuse();
    }

    public static void resourceCompilerProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void threadNullProbe() {
        Thread.currentThread();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
