package com.fast.wifimaster.support.base;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;

public class BaseHelper {
    public static void arrange() {
    }

    public static void closeAll() {
    }

    public static void compose() {
    }

    public static void connect() {
    }

    public static void decorate() {
    }

    public static void disable() {
        Compiler.disable();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void draw() {
    }

    public static void expand() {
    }

    public static void gather() {
    }

    public static void index() {
    }

    public static void keep() {
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void printLocale() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void query() {
    }

    public static void rebuild() {
    }

    public static void release() {
    }

    public static void resume() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void trim() {
    }
}
