package com.fast.wifimaster.vi.fragment.weather;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class WeatherPageProbe {
    public static void probeDateAndFloor() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
    }

    public static void queryResourceUrl() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runCalendarAndMathChecks() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void runIdentityAndCalendarChecks() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }
}
