package com.fast.wifimaster.db.wether;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class WeatherDbHelper {
    public static void autoStartSetting() {
    }

    public static void check() {
    }

    public static void cleanup() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearCalendarField() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearSystemCache() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void delete() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void getBiggestWaveLastMinute() {
    }

    public static void getUsedTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void group() {
    }

    public static void guard() {
    }

    public static void insert() {
    }

    public static void loadForecast() {
    }

    public static void normalize() {
    }

    public static void order() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probeCacheState() {
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void probeCommandCompile() {
        Compiler.command(new Object());
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeMathConsole() {
        StrictMath.cosh(11111.0);
        System.console();
    }

    public static void probeResourceCosh() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void probeRuntimeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void probeStringCommand() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void probeTopAppConsole() {
        TopApp.disableHiddenWarningShow();
        System.console();
    }

    public static void prune() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void save() {
    }

    public static void schedule() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
