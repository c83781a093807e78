package com.fast.wifimaster.guide.startup;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class SysProbe {
    public static void absAndToString() {
        StrictMath.abs(11151);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
