package com.fast.wifimaster.common.runtime;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class RuntimeProbe {
    public static void beforeIdentityCheck() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void compileAndStackTrace() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
    }

    public static void formatTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void supportedBeforeClear() {
        Calendar.getInstance().before(new Object());
        System.clearProperty("abc");
    }
}
