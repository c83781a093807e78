package com.fast.wifimaster.function.network;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

// Filler calls whose results are not used.
public class SystemProbe {
    /**
     * These calls run only for side effects, and every return value is discarded.
     * Math.floorMod(11222, 24033) is just 11222 because the dividend is smaller.
     */
    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.acos(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        Math.floorMod(11222, 24033);
    }

    /**
     * This is called from model constructors and from the AppGoldList parse loop whenever the flag
     * is on.
     */
    public static void disableCompiler() {
        Compiler.disable();
        TopApp.getFuse();
    }

    /**
     * UUID.nameUUIDFromBytes(null) throws at once, so the later calls in this method are never
     * reached.
     */
    public static void readEnvironment() {
        UUID.nameUUIDFromBytes(null);
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * The addExact sums, -9406 and 39994, stay well inside the int range, so no
     * ArithmeticException is thrown.
     */
    public static void printDiagnostics() {
        Sockets.supportedOptions(null);
        System.console();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.addExact(-1807, -7599);
        Package.getPackages();
        Locale.getDefault();
        Math.addExact(18281, 21713);
        Math.nextDown(11111.0F);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
