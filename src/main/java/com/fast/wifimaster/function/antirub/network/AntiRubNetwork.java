package com.fast.wifimaster.function.antirub.network;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class AntiRubNetwork {
    public static void check() {
    }

    public static void collect() {
    }

    public static void darkExpression3() {
    }

    public static void detach() {
    }

    public static void dispatch() {
    }

    public static void exceptionStack2String() {
        Thread.getAllStackTraces();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void mark() {
    }

    public static void normalize() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void queue() {
    }

    public static void refresh() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void send() {
    }

    public static void sort() {
    }

    public static void start() {
    }

    public static void stepX() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void write() {
    }
}
