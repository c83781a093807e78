package com.fast.wifimaster.function.antirub.utils;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class AntiRubUtils {
    public static void apply() {
    }

    public static void attach() {
    }

    public static void bind() {
    }

    public static void check() {
    }

    public static void checkDevice() {
    }

    public static void checkRubState() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void compareCalendarsAndDisable() {
        Calendar.getInstance();
        Compiler.disable();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void detach() {
    }

    public static void drain() {
    }

    public static void fetch() {
    }

    public static void filterDevices() {
    }

    public static void flush() {
    }

    public static void formatDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatMac() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void getGpuInfo() {
    }

    public static void getTotalFlowSinceBoot() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void mergeDevices() {
    }

    public static void parseVendor() {
    }

    public static void post() {
    }

    public static void prepare() {
    }

    public static void query() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void sleepRandom() {
        UUID.randomUUID();
    }

    public static void sortDevices() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
