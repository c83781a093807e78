package com.fast.wifimaster.guide.env;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;

public class EnvCheck {
    public static void probeEnvGroup() {
        System.getenv("abc");
    }

    public static void probeEnvState() {
        System.getenv("abc");
    }

    public static void probeEnvTime() {
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvValue() {
        System.getenv("abc");
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
