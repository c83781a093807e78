package com.fast.wifimaster.function.antirub.network;

public class AntirubNetworkHelper {
    public static void check() {
    }

    public static void compact() {
    }

    public static void connect() {
    }

    public static void index() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void tick() {
    }

    public static void track() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void watch() {
    }
}
