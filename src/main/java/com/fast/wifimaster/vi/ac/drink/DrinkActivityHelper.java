package com.fast.wifimaster.vi.ac.drink;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class DrinkActivityHelper {
    public static void checkDateCbrtMax() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
        StrictMath.max(10390, 3807);
    }

    public static void checkFormatClassLoader() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkFuseMath() {
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    public static void checkThreadFloorMod() {
        Thread.currentThread();
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void computeNullHash() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void formatNumbers() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hide() {
    }

    public static void loadDrinkRecords() {
    }

    public static void prepare() {
    }

    public static void probeDrinkState() {
    }

    public static void probeFloorAsin() {
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void refresh() {
    }

    public static void saveDrinkRecords() {
    }

    public static void show() {
        TopApp.disableHiddenWarningShow();
    }

    public static void update() {
    }
}
