package com.fast.wifimaster.model.clean;

import java.util.Objects;

public class ProbeCalls {
    public static void probeArrayCopy() {
    }

    public static void probeHashCodes() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void probeHashSum() {
        Objects.hash(null);
    }

    public static void probeJunkFiles() {
    }

    public static void probeListSort() {
    }

    public static void runCheck27() {
    }

    public static void runCheck35() {
    }
}
