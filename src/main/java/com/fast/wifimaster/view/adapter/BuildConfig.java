package com.fast.wifimaster.view.adapter;

public class BuildConfig {
    public static boolean FEATURE_ENABLED = false;
}
