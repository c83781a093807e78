package com.fast.wifimaster.guide.scan;

import java.util.Objects;
import java.util.UUID;

public class ScanProbe {
    public static void checkHashes() {
        Objects.hash(null);
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void uuidCheck() {
        UUID.randomUUID();
    }
}
