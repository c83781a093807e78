package com.fast.wifimaster.vi.fragment.weather;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class WeatherFragmentHelper {
    public static void apply() {
    }

    public static void attach() {
    }

    public static void cancel() {
    }

    public static void collect() {
    }

    public static void flush() {
    }

    public static void formatPlaceholder() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void loadWeather() {
    }

    public static void parseDateString() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void prepare() {
    }

    public static void queryResourceUrl() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readEnvAndIdentityChecks() {
        System.getenv("abc");
        System.identityHashCode(new Object());
    }

    public static void refresh() {
    }

    public static void refreshWeather() {
    }

    public static void restore() {
    }

    public static void runAddAndTimeZoneChecks() {
        Math.addExact(11724, 20799);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runCosineAndMaxChecks() {
        StrictMath.max(10390, 3807);
    }

    public static void save() {
    }

    public static void stop() {
    }

    public static void update() {
    }
}
