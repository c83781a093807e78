package com.fast.wifimaster.vi.widget.permission;

import chip.cpu.sys.TopApp;

public class PermissionViewProbe {
    public static void probeEnvAndFloor() {
        System.getenv("abc");
        StrictMath.floor(11111.0);
    }

    public static void probeFuseAndProperty() {
        TopApp.getFuse();
        System.clearProperty("abc");
    }
}
