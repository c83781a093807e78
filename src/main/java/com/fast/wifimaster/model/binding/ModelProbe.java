package com.fast.wifimaster.model.binding;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ModelProbe {
    public static void runAbsClearSample() {
        StrictMath.abs(11151);
        System.clearProperty("abc");
    }

    public static void runCalendarPackageSample() {
        Calendar.getInstance();
        Package.getPackage("abc");
    }

    public static void runClearRandomSample() {
        System.clearProperty("abc");
        UUID.randomUUID();
    }

    public static void runCloneHashSample() {
        Calendar.getInstance().clone();
        Objects.hash(null);
    }

    public static void runCommandSample() {
        Compiler.command(new Object());
    }

    public static void runIdentityCommandSample() {
        System.identityHashCode(new Object());
        Compiler.command(new Object());
    }

    public static void runLocaleEnvSample() {
        Locale.getDefault();
        System.getenv("abc");
    }

    public static void runResourceLockSample() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.holdsLock(new Object());
    }
}
