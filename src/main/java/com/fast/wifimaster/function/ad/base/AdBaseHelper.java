package com.fast.wifimaster.function.ad.base;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;

public class AdBaseHelper {
    public static void prepare() {
    }

    public static void printAndCheckLocale() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }
}
