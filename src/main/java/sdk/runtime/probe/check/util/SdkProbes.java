package sdk.runtime.probe.check.util;

import com.fast.wifimaster.AppConfig;

public class SdkProbes {
    public static void probeResourceAndYield() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
    }
}
