package com.fast.wifimaster.function.appwidget;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class AppWidgetHelper {
    public static void acos() {
        StrictMath.acos(11111.0);
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void checkNonNull() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkPermissionState() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void collect() {
    }

    public static void detach() {
    }

    public static void disable() {
        Compiler.disable();
    }

    public static void disableHiddenApi() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void disableWarningsAndPackage() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Package.getPackage("abc");
    }

    public static void disconnect() {
    }

    public static void dispatch() {
    }

    public static void enable() {
    }

    public static void flush() {
    }

    public static void formatStringsAndMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void generateNameUuid() {
        UUID.randomUUID();
    }

    public static void getNetworkState() {
    }

    public static void getRepeatTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void getUserTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hide() {
    }

    public static void init() {
    }

    public static void initWaveTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void initWidget() {
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void logarithmic() {
    }

    public static void merge() {
    }

    public static void prepare() {
    }

    public static void probeConsoleAndFloor() {
        System.console();
        StrictMath.floor(11111.0);
    }

    public static void probeWidgetState() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void release() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void runCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void save() {
    }

    public static void schedule() {
    }

    public static void show() {
        TopApp.disableHiddenWarningShow();
    }

    public static void split() {
    }

    public static void stackTracesAndRandomUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void sync() {
    }

    public static void track() {
    }

    public static void unregister() {
    }

    public static void update() {
    }

    public static void updateWidget() {
    }
}
