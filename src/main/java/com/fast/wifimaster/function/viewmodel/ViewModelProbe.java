package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class ViewModelProbe {
    public static void check() {
    }

    public static void checkArrayAndPrint() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkLiveData() {
    }

    public static void checkObservers() {
    }

    public static void checkScope() {
    }

    public static void checkState() {
    }

    public static void clearData() {
        System.clearProperty("abc");
    }

    public static void flush() {
    }

    public static void loadData() {
    }

    public static void observeData() {
    }

    public static void probe() {
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void probeViewModel() {
    }

    public static void probeViewModelScope() {
    }

    public static void probeViewModelState() {
    }

    public static void refreshData() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void touchState() {
    }

    public static void walk() {
    }

    public static void wave() {
    }
}
