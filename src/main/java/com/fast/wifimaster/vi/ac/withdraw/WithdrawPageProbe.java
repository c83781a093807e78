package com.fast.wifimaster.vi.ac.withdraw;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;

public class WithdrawPageProbe {
    public static void checkAccountState() {
    }

    public static void checkPageState() {
    }

    public static void checkRecordCache() {
    }

    public static void computeExpAndCheck() {
        StrictMath.exp(11111.0);
    }

    public static void probeObjectNulls() {
        System.identityHashCode(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSocketsAndCalendar() {
        Calendar.getInstance();
    }
}
