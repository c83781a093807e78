package com.fast.wifimaster.guide.clean;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class SystemInfoProbe {
    public static void checkNextDownAndCalendar() {
        Math.nextDown(11111.0F);
        Calendar.getInstance();
    }

    public static void checkRandomUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileAndClearProperty() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty("abc");
    }

    public static void runProbe() {
    }
}
