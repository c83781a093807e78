package com.fast.wifimaster.function.ad.loader;

public class LoaderChecks {
    public static void checkRequest() {
    }

    public static void checkResponse() {
    }

    public static void refresh() {
    }

    public static void warmUp() {
    }
}
