package com.fast.wifimaster.guide.misc;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Locale;

public class MiscProbe {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkMath() {
        StrictMath.cosh(11111.0);
    }

    public static void checkMixed() {
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void probeDefaults() {
        Locale.getDefault();
    }

    public static void probeState() {
    }

    public static void probeValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
