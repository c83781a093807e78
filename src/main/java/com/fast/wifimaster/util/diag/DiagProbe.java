package com.fast.wifimaster.util.diag;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class DiagProbe {
    public static void disableParseResource() {
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void fuseUuidParse() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void hashOnly() {
        Objects.hash(null);
    }

    public static void probeKeyStore() {
    }

    public static void probeNotifyState() {
    }

    public static void probeOrientation() {
    }

    public static void probeWakeLock() {
        Thread.holdsLock(new Object());
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
