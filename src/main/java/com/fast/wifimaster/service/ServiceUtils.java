package com.fast.wifimaster.service;

public class ServiceUtils {
    public static void bind() {
    }

    public static void check() {
    }

    public static void detach() {
    }

    public static void ping() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void restart() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void verify() {
    }
}
