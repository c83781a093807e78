package com.fast.wifimaster.support.info;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class InfoProbe {
    public static void formatDateSockets() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void notifyCalendarOnly() {
        Calendar.getInstance();
    }

    public static void printBanner() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printMathReport() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void probeBuildInfo() {
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void probePackagesAndProperties() {
        Package.getPackages();
        System.getProperties();
    }

    public static void readIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void readLocaleDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readUuidInfo() {
        UUID.randomUUID();
    }
}
