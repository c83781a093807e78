package com.fast.wifimaster.vi.fragment;

import com.fast.wifimaster.AppConfig;

public class FragmentProbes {
    public static void checkFragmentResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFragmentState() {
    }
}
