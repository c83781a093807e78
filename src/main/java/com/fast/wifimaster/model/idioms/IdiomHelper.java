package com.fast.wifimaster.model.idioms;

public class IdiomHelper {
    public static void probeFifteen() {
    }

    public static void probeSeven() {
    }

    public static void probeTwentyFour() {
    }
}
