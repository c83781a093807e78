package com.fast.wifimaster.vi.fragment.weather;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Filler calls to platform APIs; all results are discarded.
public class SystemProbe {
    public static void runCalendarAndMathChecks() {
        Package.getPackages();
        Objects.nonNull(AppConfig.decodeConfig(""));
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        Objects.toString(AppConfig.decodeConfig(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void runConsoleAndUuidChecks() {
        System.console();
        Objects.hash((Object[])null);
        Compiler.command(new Object());
        UUID.randomUUID();
        Math.nextDown(11111.0F);
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig(""));
    }

    public static void queryResourceUrl() {
        ClassLoader.getSystemResource(AppConfig.decodeConfig(""));
    }

    public static void parseDateString() {
        Date.parse(AppConfig.decodeConfig(""));
    }

    public static void runFormatAndSocketChecks() {
        Math.floorMod(18793, -19428);
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
        String.format(AppConfig.decodeConfig(""), (Object[])null);
        Math.addExact(29137, 1332);
        Objects.hashCode(AppConfig.decodeConfig(""));
        Math.addExact(21654, 27195);
        Sockets.supportedOptions((Class)null);
    }

    public static void runLocaleAndThreadChecks() {
        String.valueOf(AppConfig.decodeConfig(""));
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Objects.isNull(AppConfig.decodeConfig(""));
        Calendar.getInstance().before(new Object());
        StrictMath.max(-31330, -31805);
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig(""));
    }

    public static void runClassLoaderChecks() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppConfig.decodeConfig(""));
        StrictMath.cbrt(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResource(AppConfig.decodeConfig(""));
        Objects.nonNull(AppConfig.decodeConfig(""));
        UUID.randomUUID();
        Thread.yield();
    }

    public static void clearSystemProperties() {
        System.clearProperty(AppConfig.decodeConfig(""));
        System.clearProperty(AppConfig.decodeConfig(""));
        Objects.hashCode(AppConfig.decodeConfig(""));
        Date.parse(AppConfig.decodeConfig(""));
        Compiler.disable();
        String.format(AppConfig.decodeConfig(""), (Object[])null);
        System.getProperties();
    }

    public static void runFloorAndCalendarChecks() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        System.console();
        Calendar.getInstance().clone();
    }

    public static void formatPlaceholder() {
        String.format(AppConfig.decodeConfig(""), (Object[])null);
    }

    public static void readEnvAndIdentityChecks() {
        System.clearProperty(AppConfig.decodeConfig(""));
        System.getenv(AppConfig.decodeConfig(""));
        UUID.fromString(AppConfig.decodeConfig(""));
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
        System.console();
    }

    public static void runCosineAndMaxChecks() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-15767, -794);
        Objects.nonNull(AppConfig.decodeConfig(""));
    }

    public static void runExpAndCalendarChecks() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clear();
        System.getenv(AppConfig.decodeConfig(""));
        System.out.println(AppConfig.decodeConfig(""));
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions((Class)null);
    }

    public static void disableWarningAndCountThreads() {
        TopApp.disableHiddenWarningShow();
        String.valueOf(AppConfig.decodeConfig(""));
        StrictMath.floor(11111.0);
        System.clearProperty(AppConfig.decodeConfig(""));
        Thread.activeCount();
    }

    public static void runAddAndTimeZoneChecks() {
        System.getenv(AppConfig.decodeConfig(""));
        Math.addExact(-31941, 30430);
        Objects.toString(AppConfig.decodeConfig(""));
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        System.getProperties();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.floorDiv(-19772, -7873);
    }

    public static void runPropertyAndConsoleChecks() {
        System.clearProperty(AppConfig.decodeConfig(""));
        System.console();
        System.getProperties();
        Calendar.getInstance().clone();
        System.console();
        System.console();
        StrictMath.abs(19214);
        Objects.hashCode(AppConfig.decodeConfig(""));
    }

    public static void queryPropertiesAndResource() {
        System.getProperties();
        ClassLoader.getSystemResource(AppConfig.decodeConfig(""));
    }

    public static void runFloorModCheck() {
        Math.floorMod(-9126, 14487);
    }

    public static void runStackTraceChecks() {
        Math.floorMod(-11139, 4714);
        String.format(AppConfig.decodeConfig(""), (Object[])null);
        StrictMath.floor(11111.0);
        System.clearProperty(AppConfig.decodeConfig(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.exp(11111.0);
        Package.getPackages();
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void runDateAndUuidChecks() {
        Date.parse(AppConfig.decodeConfig(""));
        System.identityHashCode(new Object());
        Objects.isNull(AppConfig.decodeConfig(""));
        UUID.randomUUID();
        StrictMath.abs(18260);
    }

    public static void runIdentityAndCalendarChecks() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
        String.valueOf(AppConfig.decodeConfig(""));
    }

    public static void runRandomAndTrigChecks() {
        StrictMath.max(2271, -26255);
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear();
        ClassLoader.getSystemResource(AppConfig.decodeConfig(""));
    }

    public static void runConsoleAndFloorDivChecks() {
        System.console();
        Math.floorDiv(17601, 22542);
    }

    public static void runUuidAndCompilerChecks() {
        UUID.fromString(AppConfig.decodeConfig(""));
        Calendar.getInstance().clone();
        Objects.nonNull(AppConfig.decodeConfig(""));
        Date.parse(AppConfig.decodeConfig(""));
        Thread.currentThread();
        Compiler.disable();
        Thread.yield();
        StrictMath.exp(11111.0);
        Math.floorMod(-19495, -3062);
        StrictMath.acos(11111.0);
    }

    public static void formatDateFields() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDefaultValue() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void identityCalendarPlus() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void probe() {
    }

    public static void probeCityList() {
    }

    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeForecastCache() {
    }

    public static void probeWeatherCache() {
    }

    public static void probeWeatherFormat() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeWeatherIcons() {
    }

    public static void probeWeatherLayout() {
    }

    public static void probeWeatherLocale() {
        Locale.getDefault();
    }

    public static void probeWeatherState() {
    }

    public static void regexForutilTrans() {
    }

    public static void runCacheChecks() {
    }

    public static void runClockChecks() {
    }

    public static void runDateChecks() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runExpCalendarChecks() {
        StrictMath.exp(11111.0);
        Calendar.getInstance();
    }

    public static void runFullProbe() {
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runLocationChecks() {
    }

    public static void runTimeChecks() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runWeatherClock() {
    }

    public static void runWeatherFormat() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runWeatherRefreshChecks() {
    }
}
