package com.fast.wifimaster.support.base;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;

public class IntentProbe {
    public static void compileFuseCosh() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    public static void floorDivOnly() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void maxBeforeCheck() {
        StrictMath.max(10390, 3807);
        Calendar.getInstance().before(new Object());
    }

    public static void resourceEnvCosh() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
        StrictMath.cosh(11111.0);
    }
}
