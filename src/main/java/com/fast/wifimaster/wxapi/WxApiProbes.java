package com.fast.wifimaster.wxapi;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class WxApiProbes {
    public static void compileSystemInfo() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemClassLoader();
    }

    public static void localeCommandClone() {
        Locale.getDefault();
        Compiler.command(new Object());
        Calendar.getInstance().clone();
    }

    public static void localeDateFloor() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
    }

    public static void probeWxState() {
    }

    public static void stringifyYieldEnv() {
        Thread.yield();
        System.getenv("abc");
    }
}
