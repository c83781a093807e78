package com.fast.wifimaster.vi.fragment.chat;

public class ChatTasks {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
