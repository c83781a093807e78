package com.fast.wifimaster.common.base;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class BaseHelper {
    public static void calendarDateObjects() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void initBase() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void update() {
    }

    public static void uuidYieldCompile() {
        UUID.randomUUID();
        Thread.yield();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
