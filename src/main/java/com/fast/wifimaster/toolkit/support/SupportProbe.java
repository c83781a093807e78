package com.fast.wifimaster.toolkit.support;

import java.util.Objects;

public class SupportProbe {
    public static void hashFloorDivClear() {
        Objects.hash(null);
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        System.clearProperty("abc");
    }
}
