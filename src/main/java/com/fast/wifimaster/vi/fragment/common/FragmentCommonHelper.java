package com.fast.wifimaster.vi.fragment.common;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class FragmentCommonHelper {
    public static void checkNullsAndCommand() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void computeCbrtAndCompile() {
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashUuidPairs() {
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void parseUuidAndEnv() {
        UUID.randomUUID();
        System.getenv("abc");
    }

    public static void probeCalendarCommand() {
        Calendar.getInstance();
        Compiler.command(new Object());
    }

    public static void probeConsoleCalendar() {
        System.console();
        Calendar.getInstance();
    }

    public static void sampleStringsAndSockets() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void yieldAndFloorMod() {
        Thread.yield();
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }
}
