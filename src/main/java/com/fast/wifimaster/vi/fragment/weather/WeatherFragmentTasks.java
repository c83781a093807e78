package com.fast.wifimaster.vi.fragment.weather;

public class WeatherFragmentTasks {
    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
