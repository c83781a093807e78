package com.fast.wifimaster.vi.widget.permission;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PermissionWidgetProbes {
    public static void probeDatesAndResources() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probePackageAndAcos() {
        Package.getPackage("abc");
        StrictMath.acos(11111.0);
    }
}
