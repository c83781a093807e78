package com.fast.wifimaster.view.fragment.officialstep;

public class OfficialStepTasks {
    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
