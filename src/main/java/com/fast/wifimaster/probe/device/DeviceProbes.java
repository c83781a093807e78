package com.fast.wifimaster.probe.device;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;

public class DeviceProbes {
    public static void beforeResourceNextDown() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
    }

    public static void checkDeviceState() {
    }

    public static void disableParseResource() {
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void probeDeviceInfo() {
    }
}
