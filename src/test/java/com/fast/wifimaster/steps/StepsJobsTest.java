package com.fast.wifimaster.steps;

import org.junit.Rule;
import com.lib.common.FreshClicks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.common.launch.LaunchTypeHelper;
import com.fast.wifimaster.function.appwidget.StepAppWidget;
import com.fast.wifimaster.function.viewmodel.CountViewModel;
import com.fast.wifimaster.function.viewmodel.WalkViewModel;
import com.fast.wifimaster.model.WalkInfo;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.fast.wifimaster.vi.ac.drink.DrinkFragment;
import com.fast.wifimaster.vi.ac.drink.WeekCalendarHelper;
import com.fast.wifimaster.vi.fragment.palmwalk.healthy.HealthyFragment;
import com.fast.wifimaster.view.fragment.officialstep.WalkFragment;
import com.github.mikephil.charting.charts.LineChart;
import com.lib.common.utils.ClickUtils;
import com.google.android.material.tabs.TabLayout;
import com.mirilio.step.bao.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StepsJobsTest {
    @Rule
    public final FreshClicks freshClicks = new FreshClicks();


    private static MainActivity startMain() throws Exception {
        // ButterKnife drops a click until its re-enable runs; one left from an earlier test would stay
        java.lang.reflect.Field debounce = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        debounce.setAccessible(true);
        debounce.setBoolean(null, true);
        // the app's fast-tap guard keeps the last tap's time, which an earlier test's clock may have set
        java.lang.reflect.Field lastClick = ClickUtils.class.getDeclaredField("lastClick");
        lastClick.setAccessible(true);
        lastClick.setLong(null, -1000L);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // a user's first tap comes later than the no-repeat click guard's half second
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return main;
    }

    private static <T extends Fragment> T openTab(MainActivity main, int index, Class<T> type) {
        ((ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(index).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(index, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type + " is no tab");
    }

    private static android.app.Dialog lastDialog(Fragment parent) {
        List<Fragment> shown = parent.getChildFragmentManager().getFragments();
        return ((androidx.fragment.app.DialogFragment) shown.get(shown.size() - 1)).getDialog();
    }

    @Test
    public void drinkLogsTodaysWaterAgainstTheTarget() throws Exception {
        MainActivity activity = startMain();
        DrinkFragment drink = openTab(activity, 2, DrinkFragment.class);
        View page = drink.requireView();
        TextView count = page.findViewById(R.id.tv_count);
        TextView total = page.findViewById(R.id.tv_total_ml);
        TextView progress = page.findViewById(R.id.tv_progress);
        // today shows empty: the drink database's SQL is hidden, so its read fails (on the io thread) and
        // the screen takes its no-record path
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals("0", count.getText().toString());

        ArrayList<View> setTarget = new ArrayList<>();
        page.findViewsWithText(setTarget, activity.getString(R.string.drink_set_target), View.FIND_VIEWS_WITH_TEXT);
        setTarget.get(0).performClick();
        ShadowLooper.idleMainLooper();
        android.app.Dialog target = lastDialog(drink);
        ((EditText) target.findViewById(R.id.et_water)).setText("1000");
        target.findViewById(R.id.tv_submit).performClick();
        ShadowLooper.idleMainLooper();
        page.findViewById(R.id.tv_ml).performClick();
        ShadowLooper.idleMainLooper();
        android.app.Dialog log = lastDialog(drink);
        log.findViewById(R.id.rb_milk).performClick();
        ShadowLooper.idleMainLooper();
        ((EditText) log.findViewById(R.id.et_water)).setText("250");
        log.findViewById(R.id.tv_submit).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("1", count.getText().toString());
        assertEquals("250", total.getText().toString());
        assertEquals("25", progress.getText().toString());

        // an earlier day of the week shows its own (empty) record; drinks are logged for today only
        page.findViewById(R.id.rb_day_0).performClick();
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(WeekCalendarHelper.INSTANCE.getDateRangeStrings().get(0), ((TextView) page.findViewById(R.id.tv_date)).getText().toString());
        assertEquals("0", count.getText().toString());
        assertFalse(page.findViewById(R.id.tv_ml).isClickable());
    }

    @Test
    public void healthRecordsAWeightWithItsBmiAndShowsTheTips() throws Exception {
        MainActivity activity = startMain();
        HealthyFragment healthy = openTab(activity, 1, HealthyFragment.class);
        View page = healthy.requireView();
        RecyclerView tips = page.findViewById(R.id.rv_tips);
        assertEquals(activity.getResources().getStringArray(R.array.healthy_tips).length, tips.getAdapter().getItemCount());
        assertEquals(healthy.tabTitles.length, ((TabLayout) page.findViewById(R.id.tabLayout)).getTabCount());

        page.findViewById(R.id.iv_add).performClick();
        ShadowLooper.idleMainLooper();
        android.app.Dialog record = lastDialog(healthy);
        ((EditText) record.findViewById(R.id.et_height)).setText("170");
        ((EditText) record.findViewById(R.id.et_weight)).setText("65");
        ArrayList<View> submit = new ArrayList<>();
        record.getWindow().getDecorView().findViewsWithText(submit, activity.getString(R.string.drink_submit), View.FIND_VIEWS_WITH_TEXT);
        submit.get(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("BMI 22.5 normal", ((TextView) page.findViewById(R.id.tv_bmi)).getText().toString());
        LineChart chart = page.findViewById(R.id.line_chart);
        assertEquals(65f, chart.getData().getDataSets().get(0).getEntries().get(0).getY(), 0.01f);
    }

    @Test
    public void walkTabStartsTheStepServiceShowsTheCountAndLeadsToHealth() throws Exception {
        MainActivity activity = startMain();
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(StepService2.class.getName(), service.getComponent().getClassName());
        WalkFragment walk = openTab(activity, 0, WalkFragment.class);
        View page = walk.requireView();
        // the count as the step view model hands it on (its server's address, DeviceReporter.baseUrl, is set by no build)
        new ViewModelProvider(activity).get(CountViewModel.class).countData.setValue(1234);
        assertEquals("1234", ((TextView) page.findViewById(R.id.tv_walk)).getText().toString());
        page.findViewById(R.id.tv_health).performClick();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.view_pager)).getCurrentItem());
    }

    @Test
    public void stepWidgetShowsOnTheHomeScreenAndOpensTheAppFromItsSplash() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(StepAppWidget.class, R.layout.step_app_widget);
        View widget = widgets.getViewFor(id);
        widget.findViewById(R.id.lay_root).performClick();
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals(23, LaunchTypeHelper.getLaunchType(splash));
    }

    @Test
    public void theFirstStepWidgetStillOpensTheAppAfterASecondIsPlaced() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int first = widgets.createWidget(StepAppWidget.class, R.layout.step_app_widget);
        widgets.createWidget(StepAppWidget.class, R.layout.step_app_widget);
        widgets.getViewFor(first).findViewById(R.id.lay_root).performClick();
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash == null ? null : splash.getComponent().getClassName());
    }

    @Test
    public void walkTabShowsTheDaysWalkedWithDistanceAndCaloriesAndSwitchesTheChart() throws Exception {
        MainActivity activity = startMain();
        WalkFragment walk = openTab(activity, 0, WalkFragment.class);
        View page = walk.requireView();
        List<WalkInfo> days = new ArrayList<>();
        for (int steps : new int[]{1000, 5000}) {
            WalkInfo day = new WalkInfo();
            day.setStepCount(steps);
            day.setcDate("2026-12-1" + days.size());
            days.add(day);
        }
        // the list as the walk view model hands it on from the step server (whose address no build sets)
        new ViewModelProvider(walk).get(WalkViewModel.class).walkList.setValue(days);

        assertEquals("5000 steps", ((TextView) page.findViewById(R.id.tv_today_step_value)).getText().toString());
        assertEquals("3.00 km", ((TextView) page.findViewById(R.id.tv_step_mile_value)).getText().toString());
        assertEquals("150.0 kcal", ((TextView) page.findViewById(R.id.tv_consume_value)).getText().toString());
        TextView average = page.findViewById(R.id.tv_average);
        assertEquals("Daily average 3000 steps, 6000 in all", average.getText().toString());

        page.findViewById(R.id.tv_mile).performClick();
        assertEquals("Daily average 1.80 km, 3.60 km in all", average.getText().toString());
    }
}
