package com.fast.wifimaster.vi.ac.exit;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;

public class ExitHelper {
    public static void apply() {
    }

    public static void cache() {
    }

    public static void cancel() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void close() {
    }

    public static void compileClassesCalendar() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void computeAddExact() {
        Math.addExact(11724, 20799);
    }

    public static void confirm() {
    }

    public static void dispatch() {
    }

    public static void dumpThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void finishExit() {
    }

    public static void flush() {
    }

    public static void hide() {
    }

    public static void identityCubeRoot() {
        System.identityHashCode(new Object());
    }

    public static void init() {
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void open() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void show() {
        TopApp.disableHiddenWarningShow();
    }

    public static void showExit() {
        TopApp.disableHiddenWarningShow();
    }

    public static void startExit() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void warm() {
    }
}
