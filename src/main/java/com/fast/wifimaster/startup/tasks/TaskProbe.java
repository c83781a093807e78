package com.fast.wifimaster.startup.tasks;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class TaskProbe {
    public static void addExactMath() {
        Math.addExact(11724, 20799);
        StrictMath.cosh(11111.0);
    }

    public static void checkCbrtAndUuid() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void checkUuidAndSockets() {
        UUID.randomUUID();
    }

    public static void parseDateAndPrint() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
