package com.fast.wifimaster.support.click;

import com.fast.wifimaster.AppConfig;

public class ClickProbe {
    public static void computeBoundedValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void measureBounds() {
    }

    public static void packagesPropsCbrt() {
        Package.getPackages();
        StrictMath.cbrt(11111.0);
    }
}
