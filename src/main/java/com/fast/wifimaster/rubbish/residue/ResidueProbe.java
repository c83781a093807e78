package com.fast.wifimaster.rubbish.residue;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ResidueProbe {
    public static void calendarClearAtan() {
        Calendar.getInstance();
        System.clearProperty("abc");
        StrictMath.atan(11111.0);
    }

    public static void calendarPrint() {
        Calendar.getInstance();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void consoleCommandDump() {
        System.console();
        Compiler.command(new Object());
    }

    public static void propertiesCommandParse() {
        System.getProperties();
        Compiler.command(new Object());
    }

    public static void readRuntime() {
    }

    public static void resourceConsoleFormat() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void resourceThreadCount() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        Thread.activeCount();
    }
}
