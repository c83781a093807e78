package com.fast.wifimaster.vi.ac.drink;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class DrinkChecks {
    public static void checkConsoleFormat() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkGoal() {
    }

    public static void checkProgress() {
    }

    public static void checkPropertiesAdd() {
        System.getProperties();
        Math.addExact(11724, 20799);
    }

    public static void checkRandomUuidMax() {
        UUID.randomUUID();
        StrictMath.max(10390, 3807);
    }

    public static void checkRecord() {
    }

    public static void checkReminder() {
    }

    public static void checkResourceLookup() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
