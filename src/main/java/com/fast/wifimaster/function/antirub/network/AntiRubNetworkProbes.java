package com.fast.wifimaster.function.antirub.network;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AntiRubNetworkProbes {
    public static void beforeHashLocale() {
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void consoleAndCalendarClear() {
        System.console();
        Calendar.getInstance();
        System.clearProperty("abc");
    }

    public static void expAndClassLoader() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void maxAndCalendarClear() {
        StrictMath.max(10390, 3807);
        Calendar.getInstance();
        System.clearProperty("abc");
    }

    public static void parseDateAndThread() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void probeUuidDisableNull() {
        UUID.randomUUID();
        Compiler.disable();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runAttachCheck() {
    }

    public static void stringAndDisable() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }
}
