package com.fast.wifimaster.component.base;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class BaseProbe {
    public static void nameUuidAndMax() {
        UUID.randomUUID();
        StrictMath.max(10390, 3807);
    }

    public static void probeHashAndMax() {
        Objects.hash(null);
        StrictMath.max(10390, 3807);
    }

    public static void probeUuidAndFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
