package com.fast.wifimaster.function.push.vivo;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class PushProbe {
    public static void checkCalendarAndStream() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkPropsAndMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeAlias() {
    }

    public static void probeArrivalRate() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClearPropertyBefore() {
        System.clearProperty("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void probeClickAction() {
    }

    public static void probeConsoleAndMath() {
        System.console();
        StrictMath.cosh(11111.0);
    }

    public static void probeDeliveryLog() {
    }

    public static void probeEnvAndCalendarClear() {
        System.getenv("abc");
        Calendar.getInstance();
        System.clearProperty("abc");
    }

    public static void probeEnvAndThreads() {
        System.getenv("abc");
        Thread.getAllStackTraces();
    }

    public static void probeExpAndFormat() {
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloorDivs() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeLockScreen() {
        Thread.holdsLock(new Object());
    }

    public static void probeMaxAndAtan() {
        StrictMath.max(10390, 3807);
        StrictMath.atan(11111.0);
    }

    public static void probeMessageQueue() {
    }

    public static void probeNextDownAndFormat() {
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNotificationChannel() {
    }

    public static void probePayload() {
    }

    public static void probePushToken() {
    }

    public static void probeQuietHours() {
    }

    public static void probeResourceLookups() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeSwitchState() {
    }

    public static void probeTags() {
    }

    public static void probeTopic() {
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void runCompilerProbe() {
        Compiler.disable();
    }
}
