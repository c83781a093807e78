package com.fast.wifimaster.vi.fragment.base;

import com.fast.wifimaster.AppConfig;

public class FragmentBaseHelper {
    public static void checkSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRuntimeState() {
    }
}
