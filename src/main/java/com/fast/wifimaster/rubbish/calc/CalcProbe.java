package com.fast.wifimaster.rubbish.calc;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.UUID;

public class CalcProbe {
    public static void buildNameUuid() {
        UUID.randomUUID();
    }

    public static void calendarMathProps() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void compareCalendars() {
        Calendar.getInstance();
    }

    public static void compileAndCalendarNotify() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void disableCompilerAndSockets() {
        Compiler.disable();
    }

    public static void mathUuidAndResource() {
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCalcCache() {
    }

    public static void probeCalcQueue() {
    }

    public static void probeCalcState() {
    }
}
