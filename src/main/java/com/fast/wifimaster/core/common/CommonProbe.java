package com.fast.wifimaster.core.common;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CommonProbe {
    public static void acosDateMath() {
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void amble() {
    }

    public static void bounce() {
    }

    public static void calendarMathProps() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void cbrtOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkEnvAndCalendar() {
        System.getenv("abc");
        Calendar.getInstance();
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkLocaleAndFuse() {
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void checkSystemInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearCalendarAtan() {
        System.clearProperty("abc");
        Calendar.getInstance();
        StrictMath.atan(11111.0);
    }

    public static void commandDisableCheck() {
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void computeAsinAndUuid() {
        StrictMath.asin(11111.0);
        UUID.randomUUID();
    }

    public static void cross() {
    }

    public static void dash() {
    }

    public static void disableCompilerAndParse() {
        Compiler.disable();
    }

    public static void disableParseResource() {
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatAndFuseDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void glide() {
    }

    public static void hashFloorDivClear() {
        Objects.hash(null);
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        System.clearProperty("abc");
    }

    public static void identityStreamMax() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(10390, 3807);
    }

    public static void kick() {
    }

    public static void logNonNullChecks() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void maxActiveCompile() {
        StrictMath.max(10390, 3807);
        Thread.activeCount();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void nest() {
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeClock() {
    }

    public static void probeCommandParse() {
        Compiler.command(new Object());
    }

    public static void probeDateFormatting() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeLocaleDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMemory() {
    }

    public static void probeRandomSeeds() {
        UUID.randomUUID();
    }

    public static void probeSocketsEnv() {
        System.getenv("abc");
    }

    public static void probeStringAndModulo() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void quiver() {
    }

    public static void resourceStreamAndFuse() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
    }

    public static void sample() {
    }

    public static void socketsAndNotify() {
    }

    public static void supportedBeforeClear() {
        Calendar.getInstance().before(new Object());
        System.clearProperty("abc");
    }

    public static void tap() {
    }

    public static void uuidAndSockets() {
        UUID.randomUUID();
    }

    public static void uuidBeforeCheck() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void uuidCheck() {
        UUID.randomUUID();
    }

    public static void uuidCompileFormat() {
        UUID.randomUUID();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void wander() {
    }
}
