package com.fast.wifimaster.vi.fragment.common;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class CommonFragmentChecks {
    public static void checkNullsAndParse() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void identityAndEnv() {
        System.identityHashCode(new Object());
        System.getenv("abc");
    }
}
