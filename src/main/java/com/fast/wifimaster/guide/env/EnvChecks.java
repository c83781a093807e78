package com.fast.wifimaster.guide.env;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;
import java.util.Objects;

public class EnvChecks {
    public static void checkEnvFlags() {
        System.getenv("abc");
    }

    public static void checkEnvLocale() {
        System.getenv("abc");
        Locale.getDefault();
    }

    public static void checkEnvPaths() {
        System.getenv("abc");
    }

    public static void nonNullConsole() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }
}
