package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawActivityTasks {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
