package com.fast.wifimaster.click.action;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

public class ClickActions {
    public static void printMax() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(10390, 3807);
    }

    public static void readFuse() {
        TopApp.getFuse();
    }
}
