package com.fast.wifimaster.misc.mix;

public class MixFiller {
    public static void stir() {
    }
}
