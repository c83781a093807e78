package com.fast.wifimaster.weather;

import org.junit.Rule;
import com.lib.common.FreshClicks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.vi.fragment.weather.WeatherAqiFragment;
import com.fast.wifimaster.vi.fragment.weather.WeatherComfortFragment;
import com.fast.wifimaster.vi.fragment.weather.WeatherTodayFragment;
import com.lib.common.utils.JsonUtils;
import com.mirilio.step.bao.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WeatherScreensTest {
    @Rule
    public final FreshClicks freshClicks = new FreshClicks();


    private static <T> T await(MutableLiveData<T> data, boolean untilNull) throws InterruptedException {
        for (int i = 0; i < 500 && (data.getValue() == null) != untilNull; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return data.getValue();
    }

    private static FragmentActivity host(Fragment... fragments) {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        for (Fragment fragment : fragments) {
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        }
        return activity;
    }

    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void todayAirQualityAndComfortShowTheReport() {
        WeatherTodayFragment today = new WeatherTodayFragment();
        WeatherAqiFragment aqi = new WeatherAqiFragment();
        WeatherComfortFragment comfort = new WeatherComfortFragment();
        FragmentActivity activity = host(today, aqi, comfort);
        WeatherViewModel model = new ViewModelProvider(activity).get(WeatherViewModel.class);
        model.weatherLiveData.setValue(JsonUtils.parseJson(WeatherRulesTest.REPORT, WeatherReportInfo.class));
        ShadowLooper.idleMainLooper();

        View view = today.getView();
        assertEquals("21", ((TextView) view.findViewById(R.id.tv_temp)).getText().toString());
        assertEquals("Light rain", ((TextView) view.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals("25° / 16°", ((TextView) view.findViewById(R.id.tv_temp_between)).getText().toString());
        TextView quality = view.findViewById(R.id.tv_air_quality_desc);
        assertEquals("Light", quality.getText().toString());
        assertEquals(R.drawable.bg_air_quality_101_200, background(quality));

        assertEquals("120", ((TextView) aqi.getView().findViewById(R.id.tv_air_qa_num)).getText().toString());
        assertEquals(6, ((RecyclerView) aqi.getView().findViewById(R.id.rv_aqi)).getAdapter().getItemCount());

        assertEquals("64", ((TextView) comfort.getView().findViewById(R.id.tv_sd_num)).getText().toString());
        assertEquals("21°", ((TextView) comfort.getView().findViewById(R.id.tv_temp_value)).getText().toString());
        assertTrue(((TextView) comfort.getView().findViewById(R.id.tv_comfort_desc)).getText().toString().contains("Pleasant"));
    }

    @Test
    public void airQualityBandsChangeAfter50And100And200And300() {
        WeatherTodayFragment today = new WeatherTodayFragment();
        FragmentActivity activity = host(today);
        WeatherViewModel model = new ViewModelProvider(activity).get(WeatherViewModel.class);
        TextView quality = today.getView().findViewById(R.id.tv_air_quality_desc);
        String[] nums = {"50", "51", "100", "101", "200", "201", "300", "301", "bad"};
        int[] bands = {R.drawable.bg_air_quality_00_50, R.drawable.bg_air_quality_51_100, R.drawable.bg_air_quality_51_100,
                R.drawable.bg_air_quality_101_200, R.drawable.bg_air_quality_101_200, R.drawable.bg_air_quality_201_300,
                R.drawable.bg_air_quality_201_300, R.drawable.bg_air_quality_301_, R.drawable.bg_air_quality_00_50};
        for (int i = 0; i < nums.length; i++) {
            model.weatherLiveData.setValue(JsonUtils.parseJson(WeatherRulesTest.REPORT.replace("\"num\":\"120\"",
                    "\"num\":\"" + nums[i] + "\""), WeatherReportInfo.class));
            ShadowLooper.idleMainLooper();
            assertEquals(nums[i], bands[i], background(quality));
        }
    }

    @Test
    public void aCityWeatherRequestFailsAsWithoutNetworkAndLeavesNoReport() throws Exception {
        FragmentActivity activity = host();
        WeatherViewModel model = new ViewModelProvider(activity).get(WeatherViewModel.class);
        model.weatherLiveData.setValue(new WeatherReportInfo());
        model.loadCityWeather(new SelectedCityInfo("Hangzhou", false, true));
        assertNull(await(model.weatherLiveData, true));
        assertTrue(model.citiesLiveData.getValue() == null || model.citiesLiveData.getValue().isEmpty());
    }

    @Test
    public void locatingWithoutAPlaceFallsBackToTheDefaultCity() throws Exception {
        FragmentActivity activity = host();
        WeatherViewModel model = new ViewModelProvider(activity).get(WeatherViewModel.class);
        model.requestLocation();
        SelectedCityInfo city = await(model.cityLiveData, false);
        assertNotNull(city);
        assertTrue(city.isMyLocation);
        assertTrue(city.isDefault);
    }

    @Test
    public void firstCityIsChosenFromThePopularOnesAndAnEmptySearchShowsThem() {
        // started as the weather tab starts it when no city is chosen yet
        Fragment tab = new Fragment();
        FragmentActivity main = host(tab);
        WeatherSelectCityActivity.startForResult(tab, 101, 101);
        Intent intent = shadowOf(main).getNextStartedActivity();
        WeatherSelectCityActivity activity = Robolectric.buildActivity(WeatherSelectCityActivity.class, intent).setup().get();
        RecyclerView hot = activity.findViewById(R.id.rv_hot_city);
        hot.measure(0, 0);
        hot.layout(0, 0, 1080, 1920);
        assertEquals(12, hot.getAdapter().getItemCount());

        ((EditText) activity.findViewById(R.id.et_input)).setText("");
        assertEquals(View.VISIBLE, hot.getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.rv_search_result).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_no_match_city).getVisibility());
        assertEquals(activity.getString(R.string.w_hot_city),
                ((TextView) activity.findViewById(R.id.tv_hot_city_or_result)).getText().toString());

        // the first city must be chosen: back does not close the screen
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        hot.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        SelectedCityInfo chosen = (SelectedCityInfo) shadowOf(activity).getResultIntent()
                .getSerializableExtra(WeatherSelectCityActivity.EXTRA_SELECTED_CITY_INFO);
        assertFalse(chosen.isMyLocation);
        assertTrue(chosen.isDefault);
    }
}
