package com.fast.wifimaster.vi.fragment.idiomgame;

public class AdLoader {
    public static void listSocketOptions() {
    }
}
