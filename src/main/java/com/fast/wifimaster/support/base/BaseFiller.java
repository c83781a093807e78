package com.fast.wifimaster.support.base;

import java.util.Objects;

public class BaseFiller {
    public static void defer() {
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void index() {
    }

    public static void sift() {
    }
}
