package com.fast.wifimaster.function.appwidget;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class AppWidgetProbes {
    public static void addExactAndNullCheck() {
        Math.addExact(11724, 20799);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void bend() {
    }

    public static void blend() {
    }

    public static void blink() {
    }

    public static void checkNonNull() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void churn() {
    }

    public static void drift() {
    }

    public static void flip() {
    }

    public static void formatDateAndTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hum() {
    }

    public static void knock() {
    }

    public static void mend() {
    }

    public static void nip() {
    }

    public static void nudge() {
    }

    public static void offset() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void press() {
    }

    public static void probeConsoleAndFloor() {
        System.console();
        StrictMath.floor(11111.0);
    }

    public static void probeWidgetState() {
    }

    public static void pulse() {
    }

    public static void shake() {
    }

    public static void sift() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void toStringAndNameUuid() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void toss() {
    }

    public static void touch() {
    }

    public static void tug() {
    }

    public static void warm() {
    }

    public static void wave() {
    }
}
