package com.fast.wifimaster.support.diagnostic;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DiagnosticSampler {
    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void disableWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void emitTimestamp() {
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseDateToken() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void queryFuseStatus() {
        TopApp.getFuse();
    }

    public static void sampleHeapSize() {
    }

    public static void scanEnvironment() {
    }
}
