package com.fast.wifimaster.vi.dialog.permission;

public class PermissionDialogHelper {
    public static void runProbe() {
    }
}
