package com.fast.wifimaster.service;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class ServiceHelper {
    public static void attach() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void checkTopAppFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearSystemProperties() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void collect() {
    }

    public static void compileAndInspectPackage() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
    }

    public static void computeTrigFloor() {
        StrictMath.floor(11111.0);
    }

    public static void disableCompilerAndExp() {
        Compiler.disable();
        StrictMath.exp(11111.0);
    }

    public static void dispatch() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDatesAndYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void generateUuidFromBytes() {
        UUID.randomUUID();
    }

    public static void initService() {
    }

    public static void measure() {
    }

    public static void parseDateString() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void post() {
    }

    public static void prepare() {
    }

    public static void prepareService() {
    }

    public static void queryCpuInfo() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void restart() {
    }

    public static void restore() {
    }

    public static void save() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void stopService() {
    }

    public static void sync() {
    }

    public static void unbind() {
    }

    public static void update() {
    }
}
