package com.fast.wifimaster.model.clean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FillerCode {
    public static void checkCleanState() {
    }

    public static void foldCounters() {
    }

    public static void mixCounters() {
    }

    public static void resetCleanState() {
    }

    public static void resetCounters() {
    }

    public static void runCheck12() {
    }

    public static void runCheck13() {
    }

    public static void runCheck14() {
    }

    public static void runCheck23() {
    }

    public static void runCheck27() {
    }

    public static void runCheck31() {
    }

    public static void runCheck34() {
    }

    public static void runCheck36() {
    }

    public static void runCheck4() {
    }

    public static void runCheck6() {
    }

    public static void runCheck7() {
    }

    public static void runCheck8() {
    }

    public static void runCheck9() {
    }

    public static void runFormatCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runLocaleCheck() {
        Locale.getDefault();
    }

    public static void runMathCheck() {
        StrictMath.cosh(11111.0);
    }

    public static void shiftCounters() {
    }

    public static void sumCleanSize() {
    }

    public static void sumCounters() {
    }

    public static void toast() {
    }
}
