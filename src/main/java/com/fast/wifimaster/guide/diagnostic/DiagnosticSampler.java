package com.fast.wifimaster.guide.diagnostic;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class DiagnosticSampler {
    public static void checkCompiler() {
        Compiler.disable();
    }

    public static void checkHashState() {
        Objects.hash(null);
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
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

    public static void scanEnvironment() {
    }

    public static void scanPackages() {
        Package.getPackages();
    }
}
