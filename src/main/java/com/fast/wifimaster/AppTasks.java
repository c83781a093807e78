package com.fast.wifimaster;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AppTasks {
    public static void clear() {
        System.clearProperty("abc");
    }

    public static void codePointCount() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void getFormatTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void load() {
    }

    public static void onSuccessTask() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void warmUp() {
    }
}
