package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class NoiseCode {
    public static void checkCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void checkNullAndDate() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableCompilerAndReadEnv() {
        Compiler.disable();
        System.getenv("abc");
    }

    public static void querySocketOptions() {
    }

    public static void readDateAndProps() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readWeatherState() {
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }
}
