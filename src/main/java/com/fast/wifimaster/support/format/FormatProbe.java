package com.fast.wifimaster.support.format;

import com.fast.wifimaster.AppConfig;

public class FormatProbe {
    public static void compileAndClearProperty() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty("abc");
    }

    public static void floorDivMath() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        StrictMath.cosh(11111.0);
    }
}
