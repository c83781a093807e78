package com.fast.wifimaster.vi.widget.extra.core.base;

import com.fast.wifimaster.AppConfig;

public class WidgetProbe {
    public static void sampleValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
