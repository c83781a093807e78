package com.fast.wifimaster.diagnostic.core;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DiagnosticChecks {
    public static void beforeLocaleSample() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void checkNameState() {
    }

    public static void checkQueryState() {
    }

    public static void checkZoneState() {
    }

    public static void floorDivSample() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void printRandomId() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void probeActiveFloor() {
        Thread.activeCount();
        StrictMath.floor(11111.0);
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probePropertyHash() {
        System.clearProperty("abc");
        Objects.hash(null);
    }

    public static void randomCompileSample() {
        UUID.randomUUID();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourceStreamSample() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
