package com.fast.wifimaster.toolkit.command;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CommandProbe {
    public static void checkDisableAndLock() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void commandFormatPrint() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void logLocaleAndCommand() {
        Locale.getDefault();
        Compiler.command(new Object());
    }
}
