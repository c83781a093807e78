package com.fast.wifimaster.support.system;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemStateProbe {
    public static void formatAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void printAndCompile() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeAbsConsole() {
        StrictMath.abs(11151);
        System.console();
    }

    public static void probeAddExactConsole() {
        Math.addExact(11724, 20799);
        System.console();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarExp() {
        Calendar.getInstance();
        StrictMath.exp(11111.0);
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void probeDateUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void probeDigits() {
    }

    public static void probeEnvSize() {
        System.getenv("abc");
    }

    public static void probeHoldsLockAtan() {
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
    }

    public static void probeHypot() {
    }

    public static void probeLength() {
    }

    public static void probeLogValue() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeModHash() {
        Math.floorMod(11222, 24033);
        Objects.hash(null);
    }

    public static void probeNull() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeNullFloor() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
    }

    public static void probeQuotient() {
    }

    public static void probeResourcesAndSockets() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRounding() {
    }

    public static void probeSine() {
    }

    public static void probeSqrt() {
    }

    public static void probeTangent() {
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeTimeUnits() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUpperCase() {
    }

    public static void probeUuidProperty() {
        UUID.randomUUID();
        System.clearProperty("abc");
    }

    public static void probeYieldCosh() {
        Thread.yield();
        StrictMath.cosh(11111.0);
    }

    public static void readClockState() {
    }

    public static void readEnvironmentVariable() {
    }

    public static void readFloorConsole() {
        StrictMath.floor(11111.0);
        System.console();
    }
}
