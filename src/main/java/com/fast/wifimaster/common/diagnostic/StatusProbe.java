package com.fast.wifimaster.common.diagnostic;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class StatusProbe {
    public static void computeHashes() {
        Objects.hash(null);
    }

    public static void loadPackageResource() {
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseDateToken() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printLocale() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void queryFuseStatus() {
        TopApp.getFuse();
    }
}
