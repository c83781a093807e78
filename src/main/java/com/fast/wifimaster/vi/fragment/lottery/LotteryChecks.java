package com.fast.wifimaster.vi.fragment.lottery;

import java.util.Locale;

public class LotteryChecks {
    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void warmUpLocale() {
        Locale.getDefault();
    }
}
