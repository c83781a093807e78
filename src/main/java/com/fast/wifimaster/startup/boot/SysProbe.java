package com.fast.wifimaster.startup.boot;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;

public class SysProbe {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkEnvironment() {
    }

    public static void compileCheck() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }
}
