package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;

public class WeatherModelHelper {
    public static void checkIdentityAndNull() {
        System.identityHashCode(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkNextDownAndCalendar() {
        Math.nextDown(11111.0F);
        Calendar.getInstance();
    }

    public static void disableCompilerAndReadEnv() {
        Compiler.disable();
        System.getenv("abc");
    }

    public static void hashObjectsAndPackage() {
        Objects.hash(null);
        Package.getPackage("abc");
    }

    public static void loadWeather() {
    }

    public static void prepare() {
    }

    public static void updateWeather() {
    }
}
