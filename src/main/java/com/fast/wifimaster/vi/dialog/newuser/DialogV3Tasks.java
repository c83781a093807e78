package com.fast.wifimaster.vi.dialog.newuser;

public class DialogV3Tasks {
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
