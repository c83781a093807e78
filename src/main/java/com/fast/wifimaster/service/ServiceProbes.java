package com.fast.wifimaster.service;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class ServiceProbes {
    public static void cbrtCalendarCheck() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance();
    }

    public static void churn() {
    }

    public static void disableCompilerAndExp() {
        Compiler.disable();
        StrictMath.exp(11111.0);
    }

    public static void formatAndRandomUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void printAndCheckCalendar() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void shake() {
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

    public static void warm() {
    }
}
