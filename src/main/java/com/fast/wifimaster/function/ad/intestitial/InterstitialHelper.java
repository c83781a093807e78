package com.fast.wifimaster.function.ad.intestitial;

import java.util.UUID;

public class InterstitialHelper {
    public static void checkFloorDiv() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void checkUuidAcos() {
        UUID.randomUUID();
        StrictMath.acos(11111.0);
    }

    public static void yieldAndConsole() {
        Thread.yield();
        System.console();
    }
}
