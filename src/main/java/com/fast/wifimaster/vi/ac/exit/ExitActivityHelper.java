package com.fast.wifimaster.vi.ac.exit;

import java.util.Calendar;
import java.util.Objects;

public class ExitActivityHelper {
    public static void checkExit() {
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void coshCheck() {
        StrictMath.cosh(11111.0);
    }

    public static void finishExit() {
    }

    public static void hashFloorDiv() {
        Objects.hash(null);
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void mathFloorCheck() {
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void prepareExit() {
    }

    public static void resetExit() {
    }
}
