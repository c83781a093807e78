package com.fast.wifimaster;

public class BuildFlags {
    public static boolean ENABLED = false;
}
