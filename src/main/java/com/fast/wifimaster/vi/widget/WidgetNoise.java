package com.fast.wifimaster.vi.widget;

import java.util.Calendar;
import java.util.Objects;

public class WidgetNoise {
    public static void hashIdentity() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void probePropertyBefore() {
        System.clearProperty("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void probeWidgetState() {
    }
}
