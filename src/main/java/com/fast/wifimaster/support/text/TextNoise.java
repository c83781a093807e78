package com.fast.wifimaster.support.text;

public class TextNoise {
    public static void measureText() {
    }
}
