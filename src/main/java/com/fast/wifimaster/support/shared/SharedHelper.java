package com.fast.wifimaster.support.shared;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SharedHelper {
    public static void attach() {
    }

    public static void bind() {
    }

    public static void collect() {
    }

    public static void compose() {
    }

    public static void connect() {
    }

    public static void detach() {
    }

    public static void disable() {
        Compiler.disable();
    }

    public static void enable() {
    }

    public static void floorDivOnly() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void format() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateAndEquals() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
    }

    public static void index() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void maxActiveCompile() {
        StrictMath.max(10390, 3807);
        Thread.activeCount();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void open() {
    }

    public static void probeDateAndFloor() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
    }

    public static void query() {
    }

    public static void queue() {
    }

    public static void refresh() {
    }

    public static void track() {
    }

    public static void wake() {
    }

    public static void warm() {
    }
}
