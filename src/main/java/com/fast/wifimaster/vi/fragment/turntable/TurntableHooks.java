package com.fast.wifimaster.vi.fragment.turntable;

import java.util.Locale;
import java.util.Objects;

public class TurntableHooks {
    public static void hashIdentity() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void threadLocaleSample() {
        Thread.currentThread();
        Locale.getDefault();
    }
}
