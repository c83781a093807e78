package com.fast.wifimaster.common.check;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class CheckProbe {
    public static void checkNullAndThreads() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
    }

    public static void formatToken() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void randomUuidCheck() {
        UUID.randomUUID();
    }
}
