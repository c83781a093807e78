package com.donkingliang.groupedadapter;

public class ud6e0 {
    public static void 꿰() {
    }

    public static void 뭐() {
    }

    public static void 워() {
    }

    public static void 웨() {
    }

    public static void 쭤() {
    }

    public static void 풔() {
    }

    public static void 훠() {
    }
}
