package com.fast.wifimaster.vi.ac.withdraw;

import com.fast.wifimaster.AppConfig;

public class WithdrawChecks {
    public static void checkBalance() {
    }

    public static void printEnvironment() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void querySystemInfo() {
        ClassLoader.getSystemClassLoader();
    }
}
