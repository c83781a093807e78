package com.fast.wifimaster.support.intent;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.UUID;

public class IntentChecks {
    public static void calendarClearCommand() {
        Calendar.getInstance();
        System.clearProperty("abc");
        Compiler.command(new Object());
    }

    public static void floorDivOnly() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void fuseMathParse() {
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    public static void generateUuidAndCompile() {
        UUID.randomUUID();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
