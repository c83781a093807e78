package com.fast.wifimaster.rubbish.temp;

import chip.cpu.sys.TopApp;

import java.util.UUID;

public class TempProbe {
    public static void parseUuidAndFuse() {
        UUID.randomUUID();
        TopApp.getFuse();
    }
}
