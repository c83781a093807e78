package com.fast.wifimaster.vi.widget.permission;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class PermissionWidgetProbe {
    public static void probeAddAndUuid() {
        Math.addExact(11724, 20799);
        UUID.randomUUID();
    }

    public static void probeFormatAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void probePermissionState() {
    }
}
