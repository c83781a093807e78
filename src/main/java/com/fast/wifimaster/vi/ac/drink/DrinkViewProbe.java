package com.fast.wifimaster.vi.ac.drink;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class DrinkViewProbe {
    public static void beforeLocaleSample() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void runObjectHashes() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }
}
