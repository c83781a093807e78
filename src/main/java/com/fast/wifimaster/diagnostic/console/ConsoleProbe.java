package com.fast.wifimaster.diagnostic.console;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class ConsoleProbe {
    public static void checkHashSeq() {
        Objects.hash(null);
    }

    public static void printConsoleState() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void readConsoleAndPackages() {
        System.console();
        Package.getPackages();
    }
}
