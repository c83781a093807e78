package com.fast.wifimaster.wxapi;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class WxApiProbe {
    public static void check() {
    }

    public static void flush() {
    }

    public static void hashAndPrintReport() {
        Objects.hash(null);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void mark() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void printWxState() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeWxState() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
