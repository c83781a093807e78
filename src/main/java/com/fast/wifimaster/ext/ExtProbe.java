package com.fast.wifimaster.ext;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class ExtProbe {
    public static void check() {
    }

    public static void checkCompileFlags() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkExtState() {
    }

    public static void checkExtensions() {
    }

    public static void checkFuse() {
        TopApp.getFuse();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkNullLocale() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void checkThreadLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void clearFlagsOnly() {
        System.clearProperty("abc");
    }

    public static void collectDiagnostics() {
    }

    public static void logState() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void printStatus() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeExtClicks() {
    }

    public static void probeExtDefaults() {
        Locale.getDefault();
    }

    public static void probeExtFive() {
    }

    public static void probeExtFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeExtFour() {
    }

    public static void probeExtHash() {
        Objects.hash(null);
    }

    public static void probeExtInit() {
    }

    public static void probeExtLocale() {
        Locale.getDefault();
    }

    public static void probeExtMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeExtOne() {
    }

    public static void probeExtStack() {
        Thread.getAllStackTraces();
    }

    public static void probeExtState() {
    }

    public static void probeExtThread() {
        Thread.currentThread();
    }

    public static void probeExtThree() {
    }

    public static void probeExtTwo() {
    }

    public static void probeExtViews() {
    }

    public static void probeExtensionIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeExtensionLocale() {
        Locale.getDefault();
    }

    public static void probeExtensionState() {
    }

    public static void probeExtensions() {
    }

    public static void probeNonNull() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void refresh() {
    }

    public static void runExtProbe() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void touchState() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
