package com.fast.wifimaster.tools.intent;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.UUID;

public class IntentProbe {
    public static void calendarClearCommand() {
        Calendar.getInstance();
        System.clearProperty("abc");
        Compiler.command(new Object());
    }

    public static void resourceRandomCommand() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        Compiler.command(new Object());
    }
}
