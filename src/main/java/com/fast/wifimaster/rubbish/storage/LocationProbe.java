package com.fast.wifimaster.rubbish.storage;

import com.fast.wifimaster.AppConfig;

public class LocationProbe {
    public static void printMathReport() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }
}
