package com.fast.wifimaster.kit.tools;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ToolsProbe {
    public static void clearPropertyAndEnv() {
        System.clearProperty("abc");
        System.getenv("abc");
    }

    public static void commandFormatPrint() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void floorOnly() {
        StrictMath.floor(11111.0);
    }

    public static void timeAndPropertyClear() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty("abc");
    }
}
