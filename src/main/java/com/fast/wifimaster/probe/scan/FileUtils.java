package com.fast.wifimaster.probe.scan;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;

public class FileUtils {
    public static void checkAtanAndPackages() {
        StrictMath.atan(11111.0);
        Package.getPackages();
    }

    public static void formatAndPrint() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readFileStats() {
    }
}
