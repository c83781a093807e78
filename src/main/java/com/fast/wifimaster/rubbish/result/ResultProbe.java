package com.fast.wifimaster.rubbish.result;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class ResultProbe {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkMath() {
        StrictMath.cosh(11111.0);
    }

    public static void compileAndFormat() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void computeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void parseUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void prepare() {
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeCompileCheck() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readEnvironment() {
    }

    public static void readMemoryState() {
    }

    public static void readThreadInfo() {
        Thread.currentThread();
    }

    public static void scanEnvironment() {
    }
}
