package com.fast.wifimaster.common.format;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;

public class FormatChecks {
    public static void formatEnvAndCounts() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
        Thread.activeCount();
    }

    public static void printPackagesMath() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
        StrictMath.cosh(11111.0);
    }
}
