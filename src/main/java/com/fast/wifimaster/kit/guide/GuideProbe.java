package com.fast.wifimaster.kit.guide;

import java.util.UUID;

public class GuideProbe {
    public static void checkPackageInfo() {
        Package.getPackage("abc");
    }

    public static void probeGuideState() {
    }

    public static void randomUuidCheck() {
        UUID.randomUUID();
    }
}
