package com.fast.wifimaster.weather;

import org.junit.Rule;
import com.lib.common.FreshClicks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.location.CityManager;
import com.fast.wifimaster.model.calendar.LuckyInfo;
import com.fast.wifimaster.model.calendar.TimeInfo;
import com.fast.wifimaster.model.weather.AqiBean;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.ac.CalendarMainActivity;
import com.fast.wifimaster.vi.dialog.LocationPermissionGuideDialog;
import com.lib.common.utils.JsonUtils;
import com.mirilio.step.bao.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WeatherRulesTest {
    @Rule
    public final FreshClicks freshClicks = new FreshClicks();


    static final String REPORT = "{\"now\":{\"weather_code\":\"07\",\"temperature\":\"21\",\"sd\":\"64\","
            + "\"aqiDetail\":{\"num\":\"120\",\"quality\":\"Light\",\"pm2_5\":\"80\",\"no2\":\"30\",\"o3\":\"60\","
            + "\"pm10\":\"110\",\"co\":\"0.8\",\"so2\":\"6\"}},"
            + "\"f1\":{\"day_air_temperature\":\"25\",\"night_air_temperature\":\"16\",\"ziwaixian\":\"weak\","
            + "\"index\":{\"comfort\":{\"title\":\"Pleasant\"}}},"
            + "\"hourList\":[{\"time\":\"20261214100000\",\"temperature\":\"20\",\"weather_code\":\"01\"},"
            + "{\"time\":\"20261214110000\",\"temperature\":\"22\",\"weather_code\":\"00\"}],"
            + "\"report\":[{\"daytime\":\"20261214\",\"day_weather_code\":\"\",\"night_weather_code\":\"14\"}]}";

    @Test
    public void reportParsesIntoTodayHoursDaysAndAirQuality() {
        WeatherReportInfo info = JsonUtils.parseJson(REPORT, WeatherReportInfo.class);
        assertEquals("21", info.now.temperature);
        assertEquals("Light rain", Weather.create(info.now.weather_code).getDesc());
        assertEquals(R.drawable.ic_weather_rain, Weather.create(info.now.weather_code).getBanner());
        assertEquals("16", info.f1.night_air_temperature);
        assertEquals("Pleasant", info.f1.index.comfort.title);
        assertEquals(2, info.hourList.size());
        assertEquals("01", info.hourList.get(0).weatherCode);
        assertEquals("14", info.report.get(0).nightWeatherCode);
        // the pollutants in their fixed order, PM2.5 first and SO2 last
        List<AqiBean> aqi = info.now.aqiDetail.createAqiList();
        assertEquals(6, aqi.size());
        assertEquals("PM2.5", aqi.get(0).enName);
        assertEquals("80", aqi.get(0).num);
        assertEquals("SO2", aqi.get(5).enName);
        assertEquals("6", aqi.get(5).num);
        // an unknown or missing code is no error
        assertEquals("Unknown", Weather.create(null).getDesc());
        assertEquals("Haze", Weather.create("53").getDesc());
    }

    @Test
    public void chosenCitiesKeepOneOfEachAndSaveAllButTheLocatedOne() throws Exception {
        Field instance = CityManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        CityManager manager = CityManager.getInstance();
        assertTrue(manager.getCities().isEmpty());
        assertNull(manager.getDefaultCity());

        SelectedCityInfo here = new SelectedCityInfo("Hangzhou", "Xihu", null, true, true);
        assertTrue(manager.addCity(here));
        assertTrue(manager.addCity(new SelectedCityInfo("Beijing", false, false)));
        assertFalse(manager.addCity(new SelectedCityInfo("Beijing", false, false)));
        assertTrue(manager.addCity(new SelectedCityInfo("Beijing", "Chaoyang", null, false, false)));
        assertFalse(manager.addCity(null));
        assertEquals(here, manager.getDefaultCity());

        // a new start reads the saved cities: the located city is not kept
        instance.set(null, null);
        List<SelectedCityInfo> saved = CityManager.getInstance().getCities();
        assertEquals(2, saved.size());
        assertEquals("Beijing", saved.get(0).cityName);
        assertEquals("Chaoyang", saved.get(1).subCityName);
        assertNull(CityManager.getInstance().getDefaultCity());

        assertTrue(CityManager.getInstance().removeCity(saved.get(0)));
        instance.set(null, null);
        assertEquals(1, CityManager.getInstance().getCities().size());
    }

    @Test
    public void locationGuideAsksForTheLocationOnlyOnYes() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        final int[] asked = {0};
        LocationPermissionGuideDialog.OnRequestLocationListener listener =
                new LocationPermissionGuideDialog.OnRequestLocationListener() {
                    @Override
                    public void onRequestLocation() {
                        asked[0]++;
                    }
                };
        LocationPermissionGuideDialog.showDialog(activity.getSupportFragmentManager(), listener);
        ShadowLooper.idleMainLooper();
        LocationPermissionGuideDialog dialog = (LocationPermissionGuideDialog) activity.getSupportFragmentManager()
                .findFragmentByTag(LocationPermissionGuideDialog.class.getSimpleName());
        TextView title = dialog.getView().findViewById(R.id.tv_title);
        assertEquals(activity.getString(R.string.w_permission_title_personal), title.getText().toString());

        dialog.getView().findViewById(R.id.tv_no).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, asked[0]);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(LocationPermissionGuideDialog.class.getSimpleName()));

        LocationPermissionGuideDialog.showDialog(activity.getSupportFragmentManager(), listener);
        ShadowLooper.idleMainLooper();
        dialog = (LocationPermissionGuideDialog) activity.getSupportFragmentManager()
                .findFragmentByTag(LocationPermissionGuideDialog.class.getSimpleName());
        dialog.getView().findViewById(R.id.tv_yes).performClick();
        ShadowLooper.idleMainLooper(); // ButterKnife's click debounce turns clicks on again
        assertEquals(1, asked[0]);
    }

    @Test
    public void calendarScreenOpensAndADaysLuckSplitsIntoItsTwelvePeriods() {
        CalendarMainActivity activity = Robolectric.setupActivity(CalendarMainActivity.class);
        assertTrue(activity.findViewById(android.R.id.content) instanceof android.view.ViewGroup);
        assertTrue(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof LinearLayout);

        StringBuilder json = new StringBuilder("{\"calendar\":{\"year\":2020,\"month\":5,\"day\":1},\"lucky\":{");
        String[] keys = {"t23", "t1", "t3", "t5", "t7", "t9", "t11", "t13", "t15", "t17", "t19", "t21"};
        for (int i = 0; i < keys.length; i++) {
            json.append(i == 0 ? "" : ",").append('"').append(keys[i]).append("\":\"").append((char) ('A' + i)).append("-x")
                    .append(i % 2 == 0 ? "good" : "bad").append('"');
        }
        LuckyInfo info = JsonUtils.parseJson(json.append("}}").toString(), LuckyInfo.class);
        List<TimeInfo> periods = info.createTimeInfoList();
        assertEquals(12, periods.size());
        for (int i = 0; i < 12; i++) {
            assertEquals(String.valueOf((char) ('A' + i)), periods.get(i).timeDesc1);
            assertEquals(TimeInfo.TIME[i], periods.get(i).timeDesc2);
            assertFalse(periods.get(i).isCurTime);
        }
    }
}
