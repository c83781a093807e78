package com.fast.wifimaster.function.ad.helper;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class AdHelperChecks {
    public static void hashNullAndFloor() {
        Objects.hash(null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
    }

    public static void notifyAndCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void printAndAtan() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111.0);
    }
}
