package com.fast.wifimaster.vi.widget;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ViewProbe {
    public static void probeDefaults() {
        Locale.getDefault();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeIdentityStream() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreadEnv() {
        Thread.currentThread();
        System.getenv("abc");
    }
}
