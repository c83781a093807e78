package com.fast.wifimaster.utils.text;

public class TextProbe {
    public static void readEnvironment() {
    }
}
