package com.fast.wifimaster.model.idioms;

import java.util.Locale;
import java.util.Objects;

public class FillerCode {
    public static void checkHashAndFloor() {
        Objects.hash(null);
        StrictMath.floor(11111.0);
    }

    public static void checkLocaleAndMath() {
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void countIdioms() {
        Thread.activeCount();
    }

    public static void loadIdioms() {
    }

    public static void mixWords() {
    }

    public static void probeEight() {
    }

    public static void probeFifteen() {
    }

    public static void probeFive() {
    }

    public static void probeFour() {
    }

    public static void probeFourteen() {
    }

    public static void probeOne() {
    }

    public static void probeSeventeen() {
    }

    public static void probeSix() {
    }

    public static void probeTen() {
    }

    public static void probeThirtyFour() {
    }

    public static void probeThirtyOne() {
    }

    public static void probeTwenty() {
    }

    public static void probeTwentyFive() {
    }

    public static void probeTwentyFour() {
    }

    public static void probeTwentyOne() {
    }

    public static void shiftWords() {
    }

    public static void shuffleIdioms() {
    }

    public static void sortIdioms() {
    }

    public static void toast() {
    }
}
