package com.fast.wifimaster.click.core;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class ClickProbe {
    public static void checkHandlerState() {
    }

    public static void formatNonNullSample() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeElapsed() {
    }

    public static void probeEnvEquals() {
        System.getenv("abc");
        Calendar.getInstance().equals(new Object());
    }

    public static void propertiesConsoleSample() {
        System.getProperties();
        System.console();
    }

    public static void readRuntimeInfo() {
    }

    public static void sampleFrameRate() {
    }
}
