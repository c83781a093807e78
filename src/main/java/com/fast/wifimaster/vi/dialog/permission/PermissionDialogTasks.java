package com.fast.wifimaster.vi.dialog.permission;

public class PermissionDialogTasks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
