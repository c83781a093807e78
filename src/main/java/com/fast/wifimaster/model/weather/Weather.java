package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.WiFiApp;
import com.mirilio.step.bao.plus.R;

/**
 * A weather condition by the weather service's code ("00" sunny to "31", "53" haze): its text and
 * the picture of its kind. Any other code, or none, is an unknown condition.
 */
public class Weather {

    /** The kind of each code from 00 to 31, an index into {@link #PICTURES}. */
    private static final int[] KINDS = {0, 1, 1, 2, 2, 2, 3, 2, 2, 2, 2, 2, 2, 3, 3, 3, 3, 3, 4, 2, 5, 2, 2, 2, 2, 2,
            3, 3, 3, 5, 5, 5};
    private static final int[] PICTURES = {R.drawable.ic_weather_sunny, R.drawable.ic_weather_cloudy,
            R.drawable.ic_weather_rain, R.drawable.ic_weather_snow, R.drawable.ic_weather_fog,
            R.drawable.ic_weather_sand};
    private static final int HAZE = 53;

    /** Index into the names array w_weather_names. */
    private final int name;
    private final int picture;

    private Weather(int name, int picture) {
        this.name = name;
        this.picture = picture;
    }

    public static Weather create(String code) {
        int value;
        try {
            value = Integer.parseInt(code);
        } catch (NumberFormatException e) {
            value = -1;
        }
        if (value >= 0 && value < KINDS.length) {
            return new Weather(value, PICTURES[KINDS[value]]);
        }
        if (value == HAZE) {
            return new Weather(KINDS.length, PICTURES[4]);
        }
        return new Weather(KINDS.length + 1, PICTURES[1]);
    }

    public int getIcon() {
        return picture;
    }

    public int getBanner() {
        return picture;
    }

    public int getSmallBanner() {
        return picture;
    }

    public String getDesc() {
        return WiFiApp.getInstance().getResources().getStringArray(R.array.w_weather_names)[name];
    }
}
