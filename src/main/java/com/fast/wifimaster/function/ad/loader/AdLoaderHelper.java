package com.fast.wifimaster.function.ad.loader;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class AdLoaderHelper {
    public static void cancel() {
    }

    public static void codePointCount() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void formatValue() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void getIdOrCreate() {
    }

    public static void getOrDefault() {
        Locale.getDefault();
    }

    public static void isReadPermission() {
    }

    public static void load() {
    }

    public static void nonNullAndHash() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void packageAndDisableCompiler() {
        Package.getPackage("abc");
        Compiler.disable();
    }

    public static void preload() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void retry() {
    }

    public static void socketOptionsAndLocale() {
        Locale.getDefault();
    }

    public static void sync() {
    }

    public static void timeToSystemTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
