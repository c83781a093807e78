package com.fast.wifimaster.core.scan;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class SystemInfoProbe {
    public static void checkClassLoaderAndProps() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCompilerAndProps() {
        Compiler.disable();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readPropsAndUuid() {
        UUID.randomUUID();
    }

    public static void readThreadsAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
