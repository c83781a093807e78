package com.fast.wifimaster.helper.tools;

public class ToolsProbe {
    public static void brush() {
    }

    public static void churn() {
    }

    public static void dip() {
    }

    public static void gather() {
    }

    public static void jolt() {
    }

    public static void kick() {
    }

    public static void puff() {
    }

    public static void quest() {
    }

    public static void quiver() {
    }

    public static void sample() {
    }

    public static void squeeze() {
    }

    public static void sweep() {
    }

    public static void trot() {
    }

    public static void twist() {
    }
}
