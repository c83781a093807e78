package com.fast.wifimaster.vi.ac.withdraw;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;

public class WithdrawHelper {
    public static void apply() {
    }

    public static void attach() {
    }

    public static void cancel() {
    }

    public static void check() {
    }

    public static void checkWithdraw() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearCalendar() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void disableCompilerAndLog() {
        Compiler.disable();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void finishWithdraw() {
    }

    public static void flush() {
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void hideWithdraw() {
    }

    public static void init() {
    }

    public static void initWithdraw() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void prepareWithdraw() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetWithdraw() {
    }

    public static void showWithdraw() {
        TopApp.disableHiddenWarningShow();
    }

    public static void start() {
    }

    public static void startWithdraw() {
    }

    public static void stop() {
    }

    public static void submit() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void updateWithdraw() {
    }

    public static void verify() {
    }
}
