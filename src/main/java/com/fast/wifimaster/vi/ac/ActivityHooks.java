package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;

public class ActivityHooks {
    public static void compileAndCalendarClone() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void hashActivityState() {
        Objects.hash(null);
    }

    public static void packageAndCbrt() {
        Package.getPackage("abc");
        StrictMath.cbrt(11111.0);
    }

    public static void resourceAndExpMax() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111.0);
        StrictMath.max(10390, 3807);
    }
}
