package com.fast.wifimaster.model.rubbish;

public class RubbishHooks {
    public static void prepare() {
    }
}
