package com.fast.wifimaster.model.binding;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Code888 {
    public static void runAbsSample() {
        StrictMath.abs(11151);
    }

    public static void runCbrtDisableSample() {
        StrictMath.cbrt(11111.0);
        Compiler.disable();
    }

    public static void runPrintPackagesSample() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
    }

    public static void runPropertiesFormatSample() {
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runResourceMaxSample() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(10390, 3807);
    }
}
