package com.fast.wifimaster.tools.net;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;

public class NetworkClient {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkEnvironment() {
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileCheck() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
