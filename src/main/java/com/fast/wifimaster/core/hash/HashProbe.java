package com.fast.wifimaster.core.hash;

import java.util.Objects;

public class HashProbe {
    public static void checkClock() {
    }

    public static void probeHashes() {
        Objects.hash(null);
    }
}
