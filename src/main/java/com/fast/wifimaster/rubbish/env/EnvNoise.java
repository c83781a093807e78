package com.fast.wifimaster.rubbish.env;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class EnvNoise {
    public static void calendarClassLoaderCommand() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }

    public static void identityPackagePrint() {
        System.identityHashCode(new Object());
        Package.getPackage("abc");
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseDateAndClear() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty("abc");
    }
}
