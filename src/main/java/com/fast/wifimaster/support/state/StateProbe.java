package com.fast.wifimaster.support.state;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class StateProbe {
    public static void build() {
    }

    public static void check() {
    }

    public static void checkPackageAndCompile() {
        Package.getPackage("abc");
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkStateFlags() {
    }

    public static void chunk() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearPropertyCheck() {
        System.clearProperty("abc");
    }

    public static void compileAndFormat() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileAndFormatDisable() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void computeDateMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void init() {
    }

    public static void juggle() {
    }

    public static void kick() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void parseThreadUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeClassLoaderPackage() {
        ClassLoader.getSystemClassLoader();
        Package.getPackage("abc");
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeMaxFormat() {
        StrictMath.max(10390, 3807);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNullThreads() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void push() {
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readSystemIdentity() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void readThreadMath() {
        Thread.currentThread();
        StrictMath.cosh(11111.0);
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void roll() {
    }

    public static void run() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void trim() {
    }

    public static void warm() {
    }
}
