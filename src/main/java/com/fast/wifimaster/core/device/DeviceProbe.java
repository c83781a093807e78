package com.fast.wifimaster.core.device;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class DeviceProbe {
    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkNullAndThreads() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
    }

    public static void computeDateMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void computeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFuseAndDate() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleValues() {
        Locale.getDefault();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readSystemIdentity() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void readThreadInfo() {
        Thread.currentThread();
    }
}
