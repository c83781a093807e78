package com.fast.wifimaster.model.clean;

public class RuntimeChecks {
    public static void runCheck11() {
    }

    public static void runCheck12() {
    }

    public static void runCheck13() {
    }

    public static void runCheck17() {
    }

    public static void runCheck21() {
    }

    public static void runCheck27() {
    }

    public static void runCheck3() {
    }

    public static void runCheck32() {
    }

    public static void runCheck36() {
    }

    public static void runCheck37() {
    }

    public static void runCheck5() {
    }

    public static void runCheck6() {
    }

    public static void runCheck9() {
    }
}
