package com.fast.wifimaster.db.wether;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WeatherDbProbes {
    public static void blink() {
    }

    public static void churn() {
    }

    public static void flip() {
    }

    public static void hum() {
    }

    public static void knock() {
    }

    public static void nudge() {
    }

    public static void packageAsinUuid() {
        Package.getPackage("abc");
        StrictMath.asin(11111.0);
        UUID.randomUUID();
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeAsinDate() {
        StrictMath.asin(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeCoshFloorDiv() {
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void probeEnvDateParse() {
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeExpNonNull() {
        StrictMath.exp(11111.0);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFloorModFormat() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatAcos() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
    }

    public static void pulse() {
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

    public static void tug() {
    }

    public static void warm() {
    }
}
