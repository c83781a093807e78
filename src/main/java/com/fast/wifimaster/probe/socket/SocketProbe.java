package com.fast.wifimaster.probe.socket;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class SocketProbe {
    public static void probeHashAdd() {
        Objects.hash(null);
        Math.addExact(11724, 20799);
    }

    public static void probeMaxFormat() {
        StrictMath.max(10390, 3807);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSocketsCompile() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeYieldExp() {
        Thread.yield();
        StrictMath.exp(11111.0);
    }
}
