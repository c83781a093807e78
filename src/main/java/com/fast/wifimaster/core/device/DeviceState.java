package com.fast.wifimaster.core.device;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DeviceState {
    public static void checkCompilerSupport() {
        Compiler.disable();
    }

    public static void checkHashSeq() {
        Objects.hash(null);
    }

    public static void createRandomUuid() {
        UUID.randomUUID();
    }

    public static void formatDateSockets() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readEnvironmentVariable() {
    }

    public static void readPackageAndLoader() {
        Package.getPackage("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void readPackageThreads() {
        Package.getPackage("abc");
        Thread.getAllStackTraces();
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readThreadHashes() {
        Thread.currentThread();
        Objects.hash(null);
    }

    public static void socketOptionsAndLocale() {
        Locale.getDefault();
    }
}
