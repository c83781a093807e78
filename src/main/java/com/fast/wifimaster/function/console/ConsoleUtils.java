package com.fast.wifimaster.function.console;

import com.fast.wifimaster.AppConfig;

public class ConsoleUtils {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void flush() {
    }

    public static void log() {
    }

    public static void print() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void release() {
    }

    public static void reset() {
    }
}
