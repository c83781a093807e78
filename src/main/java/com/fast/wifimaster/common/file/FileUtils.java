package com.fast.wifimaster.common.file;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class FileUtils {
    public static void checkLoadersAndFormat() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkSocketsAndAngles() {
    }

    public static void checkSocketsAndLocale() {
        Locale.getDefault();
    }

    public static void checkThreadsAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearCalendarAndCompiler() {
        System.clearProperty("abc");
        Calendar.getInstance();
        Compiler.disable();
    }

    public static void compileAndClearProperty() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty("abc");
    }

    public static void readThreadsAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
