package com.fast.wifimaster.vi.ac.exit;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;

public class ExitProbes {
    public static void probeResourceAndLocale() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }
}
