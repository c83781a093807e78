package com.fast.wifimaster.model;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class ModelHooks {
    public static void prepare() {
    }

    public static void probeStringAndCompiler() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void refresh() {
    }
}
