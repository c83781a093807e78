package com.fast.wifimaster.model.binding;

import com.fast.wifimaster.AppConfig;

public class BindingTasks {
    public static void runBindingSample() {
    }

    public static void runCoshStreamSample() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
