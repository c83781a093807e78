package com.fast.wifimaster.support.common;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class CallSampler {
    public static void probeFormatFloor() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
    }

    public static void probeHoldsLockAtan() {
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
    }

    public static void probeNullFloor() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
    }
}
