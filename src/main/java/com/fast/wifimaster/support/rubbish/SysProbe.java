package com.fast.wifimaster.support.rubbish;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;
import java.util.Objects;

public class SysProbe {
    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
