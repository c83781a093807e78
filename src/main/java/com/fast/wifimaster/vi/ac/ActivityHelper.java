package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ActivityHelper {
    public static void acos() {
        StrictMath.acos(11111.0);
    }

    public static void apply() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void close() {
    }

    public static void connect() {
    }

    public static void enable() {
    }

    public static void finishActivity() {
    }

    public static void flush() {
    }

    public static void formatDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void fromStringAndMax() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(10390, 3807);
    }

    public static void init() {
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void localeAndAcos() {
        Locale.getDefault();
        StrictMath.acos(11111.0);
    }

    public static void minuteEndWave() {
    }

    public static void nameUuidFromNull() {
        UUID.randomUUID();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void open() {
    }

    public static void pauseActivity() {
    }

    public static void prepare() {
    }

    public static void prepareActivity() {
    }

    public static void probeSocketsAndThreads() {
        Thread.getAllStackTraces();
    }

    public static void query() {
    }

    public static void readPackageAndMath() {
        Package.getPackage("abc");
        StrictMath.cosh(11111.0);
    }

    public static void recreateActivity() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void resumeActivity() {
    }

    public static void reverseOrder() {
    }

    public static void save() {
    }

    public static void start() {
    }

    public static void tan() {
    }

    public static void track() {
    }

    public static void unbind() {
    }

    public static void update() {
    }

    public static void warm() {
    }
}
