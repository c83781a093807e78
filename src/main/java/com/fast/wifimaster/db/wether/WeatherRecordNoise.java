package com.fast.wifimaster.db.wether;

public class WeatherRecordNoise {
    public static void expire() {
    }
}
