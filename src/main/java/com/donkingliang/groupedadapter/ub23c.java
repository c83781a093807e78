package com.donkingliang.groupedadapter;

public class ub23c {
    public static void 궈() {
    }

    public static void 꿔() {
    }

    public static void 눼() {
    }

    public static void 뛔() {
    }

    public static void 붜() {
    }

    public static void 붸() {
    }

    public static void 워() {
    }

    public static void 줴() {
    }

    public static void 퉈() {
    }
}
