package com.fast.wifimaster.vi.dialog;

public class DialogTasks {
    public static void prepare() {
    }
}
